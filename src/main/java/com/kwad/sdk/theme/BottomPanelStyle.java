/*
 * Plain holder with no defaults: colour fields are strings that stay null until assigned, and
 * resource and drawable fields are ints left at 0.
 */
package com.kwad.sdk.theme;

/**
 * Bottom panel colours and drawables; mDislikeContentColor is a colour resource id.
 */
public class BottomPanelStyle extends ThemeStyle {
    public int mPanelBackgroundResId;
    public String mPanelItemTextColor;
    public String mPanelDislikeBgColor;
    public String mPanelDislikeCloseBtnColor;
    public int mPanelShareDrawable;
    public int mPanelActionBarShareDrawable;
    public int mPanelDislikeDrawable;
    public int mPanelShieldDrawable;
    public int mDislikeContentColor;
    public int mDislikeItemBgResId;
    public int mDislikePanelCloseDrawableId;
}
