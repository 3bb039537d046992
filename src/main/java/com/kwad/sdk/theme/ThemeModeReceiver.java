/*
 * Receives local theme-mode broadcasts and forwards the mode to a listener held through a
 * SoftReference, so the receiver does not keep the listener strongly reachable.
 */
package com.kwad.sdk.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.kwad.sdk.core.log.Logger;

import java.lang.ref.SoftReference;

public class ThemeModeReceiver<T extends ThemeModeListener> extends BroadcastReceiver {
    private SoftReference<ThemeModeListener> themeModeListenerRef = null;

    public ThemeModeReceiver(ThemeModeListener themeModeListener) {
        themeModeListenerRef = new SoftReference<>(themeModeListener);
    }

    public void dispatchThemeMode(int themeModeType) {
        // If the listener has been collected the broadcast is dropped; an exception thrown by the
        // listener is logged rather than escaping onReceive.
        if (themeModeListenerRef != null && themeModeListenerRef.get() != null) {
            try {
                themeModeListenerRef.get().onThemeModeChanged(themeModeType);
            } catch (Exception e) {
                Logger.printStackTrace(e);
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("ks_sdk_theme_mode_change".equals(action)) {
            // A missing extra yields 0, which ThemeManager treats as day mode.
            int themeModeType = intent.getIntExtra("themeModeType", 0);
            dispatchThemeMode(themeModeType);
        }
    }
}
