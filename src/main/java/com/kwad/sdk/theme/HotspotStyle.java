package com.kwad.sdk.theme;

/**
 * Hotspot colours; the defaults are the night look.
 */
public class HotspotStyle extends ThemeStyle {
    /**
     * Same colour fields and defaults as EntryStyle, except a darker entry background.
     */
    public String mPageBackgroundColor = "#00000000";
    public String mEntryBackgroundColor = "#FF222222";
    public String mButtonColor = "#FFE6E6E6";
    public String mTitleColor = "#FFE6E6E6";
    public String mDescColor = "#FF9C9C9C";
}
