/*
 * Callback that receives the theme mode value after a mode change.
 */
package com.kwad.sdk.theme;

public interface ThemeModeListener {
    /**
     * 当前配置后的主题模式
     */
    void onThemeModeChanged(int themeMode);
}
