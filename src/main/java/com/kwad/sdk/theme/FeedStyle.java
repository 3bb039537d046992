/*
 * Colour fields are #AARRGGBB strings. Every int field holds an R.drawable id, including
 * mShrinkBtnLineColorResId, so each must be used as a drawable rather than a colour.
 */
package com.kwad.sdk.theme;

import com.kwad.sdk.R;

/**
 * Feed card colours and drawables; the defaults are the night look.
 */
public class FeedStyle extends ThemeStyle {
    public String mCardBackgroundColor = "#FF1E1E1E";
    public String mAuthorTextColor = "#FFE6E6E6";
    public String mVideoTitleColor = "#FF9C9C9C";
    public String mVideoTitleColorWhenKsFont = "#FFE6E6E6";
    public String mTitleColor = "#FFFF0063";
    public int mCardBackgroundResId = R.drawable.ksad_feed_item_covert_btn_idle_bg;
    public int mShrinkBtnLineColorResId = R.drawable.ksad_content_feed_item_close;
    public int mEntryActionBtnResId = R.drawable.ksad_feed_item_cover_bg;
    public int mDislikeBgDrawableId = R.drawable.ksad_feed_item_cover_large_bg;
    public int mConvertBtnBgDrawableId = R.drawable.ksad_feed_item_cover_small_bg;
}
