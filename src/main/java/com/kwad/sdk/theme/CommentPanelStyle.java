/*
 * Public fields with no defaults: text and background colours are strings, null until assigned,
 * and panel, link and close images are int resource ids, 0 until assigned.
 */
package com.kwad.sdk.theme;

/**
 * Comment panel colours and drawables.
 */
public class CommentPanelStyle extends ThemeStyle {
    public int mPanelBgColorResId;
    public String mTitleColor;
    public String mDescColor;
    public String mCommentItemUserNameColor;
    public String mCommentItemDescColor;
    public String mCommentItemDateColor;
    public int mCommentAdPanelBgResId;
    public String mCommentAdTextColor;
    public int mCommentAdLinkResId;
    public String mCommentAdTagColor;
    public int mCommentPanelCloseResId;
    public String mAdPanelCloseBgColor;
    public int mAdPanelCloseDrawableId;
}
