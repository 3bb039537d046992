/*
 * Colours are #AARRGGBB strings, so the page background's 00 alpha makes it transparent; mIconRes
 * is a drawable id.
 */
package com.kwad.sdk.theme;

import com.kwad.sdk.R;

/**
 * Entry colours; the defaults are the night look.
 */
public class EntryStyle extends ThemeStyle {
    public String mPageBackgroundColor = "#00000000";
    public String mEntryBackgroundColor = "#FF323232";
    public String mButtonColor = "#FFE6E6E6";
    public String mTitleColor = "#FFE6E6E6";
    public String mDescColor = "#FF9C9C9C";
    public int mIconRes = R.drawable.ksad_entrytitle_arrow;
}
