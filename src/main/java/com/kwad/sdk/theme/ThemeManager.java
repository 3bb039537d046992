/*
 * Holds the SDK-wide day or night theme mode and hands out style objects for entry, hotspot, feed,
 * comment-panel and bottom-panel views. init must run first: it captures the context, the local
 * broadcaster and the five style providers that every getter uses. Each getter reads the mode,
 * asks the matching provider for a day or night style and passes it through a static name-keyed
 * cache, so the first style stored under a name wins. setThemeMode records the mode and broadcasts
 * it locally to registered ThemeModeReceivers.
 */
package com.kwad.sdk.theme;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.kwad.sdk.R;
import com.kwad.sdk.core.log.Logger;

import java.util.HashMap;
import java.util.Map;

public final class ThemeManager {
    /**
     * Lazily created singleton; volatile so the double-checked creation in getInstance publishes a
     * fully constructed object to other threads.
     */
    private volatile static ThemeManager instance;
    private Context mContext;
    private LocalBroadcastManager mBroadcaster;
    /**
     * Mode value 1 selects night styles in every getter; 0 and any other value fall back to day
     * styles.
     */
    private volatile int mThemeMode = 0;
    private EntryStyleProvider entryStyleProvider;
    private HotspotStyleProvider hotspotStyleProvider;
    private FeedStyleProvider feedStyleProvider;
    private CommentPanelStyleProvider commentPanelStyleProvider;
    private BottomPanelStyleProvider bottomPanelStyleProvider;
    /**
     * Static cache keyed by style name such as "feedNightStyle"; day and night use separate keys,
     * so switching mode never evicts the other variant.
     */
    private static Map<String, ThemeStyle> styles = new HashMap<>();

    private ThemeManager() {
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two racing threads from each creating one.
     */
    public static ThemeManager getInstance() {
        if (instance == null) {
            synchronized (ThemeManager.class) {
                if (instance == null) {
                    instance = new ThemeManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        // Only the first call, while mContext is still null, takes effect; later calls, even with
        // another context, keep the original broadcaster and providers, and the getters need this
        // to have run because the providers are created here.
        if (mContext == null) {
            mContext = context;
            mBroadcaster = LocalBroadcastManager.getInstance(context);
            entryStyleProvider = new EntryStyleProvider();
            hotspotStyleProvider = new HotspotStyleProvider();
            feedStyleProvider = new FeedStyleProvider();
            commentPanelStyleProvider = new CommentPanelStyleProvider();
            bottomPanelStyleProvider = new BottomPanelStyleProvider();
        }
    }

    public void registerThemeModeReceiver(ThemeModeReceiver receiver) {
        Logger.log("[ThemeMode]", "registerThemeModeChangeReceiver " + receiver);
        // Before init the broadcaster is null and registration is silently skipped, so such a
        // receiver never hears mode changes.
        if (mBroadcaster != null) {
            // This action string must match the one sent by notifyThemeModeChanged and checked in
            // ThemeModeReceiver.onReceive.
            IntentFilter filter = new IntentFilter("ks_sdk_theme_mode_change");
            mBroadcaster.registerReceiver(receiver, filter);
        }
    }

    public void unregisterThemeModeReceiver(ThemeModeReceiver receiver) {
        Logger.log("[ThemeMode]", "unregisterThemeModeChangeReceiver " + receiver);
        if (mBroadcaster != null) {
            mBroadcaster.unregisterReceiver(receiver);
        }
    }

    public void notifyThemeModeChanged(int themeMode) {
        Intent intent = new Intent("ks_sdk_theme_mode_change");
        // Receivers read this extra with a default of 0 when it is absent.
        intent.putExtra("themeModeType", themeMode);
        mBroadcaster.sendBroadcast(intent);
    }

    public int getThemeMode() {
        return mThemeMode;
    }

    public void setThemeMode(int themeMode) {
        // Stored before broadcasting so a receiver that calls getThemeMode sees the new value.
        mThemeMode = themeMode;
        notifyThemeModeChanged(themeMode);
    }

    public EntryStyle getEntryStyle() {
        ThemeStyle style;
        String key;
        // The provider builds a fresh style on every call, but cacheStyle discards it once a style
        // is stored under the key. Example: in mode 1 the first call stores and returns the
        // provider's night EntryStyle under "entryNightStyle", and every later call in that mode
        // returns that same object.
        if (getThemeMode() == 1) {
            key = "entryNightStyle";
            style = entryStyleProvider.getNightStyle();
        } else {
            key = "entryStyle";
            style = entryStyleProvider.getDayStyle();
        }
        // The cast requires whatever is stored under this key to be an EntryStyle, including a
        // style put there through putStyle.
        return (EntryStyle) cacheStyle(key, style);
    }

    public HotspotStyle getHotspotStyle() {
        ThemeStyle style;
        String key;
        if (getThemeMode() == 1) {
            key = "hotspotNightStyle";
            style = hotspotStyleProvider.getNightStyle();
        } else {
            key = "hotspotStyle";
            style = hotspotStyleProvider.getDayStyle();
        }
        return (HotspotStyle) cacheStyle(key, style);
    }

    /**
     * Returns a fresh, unconfigured HotspotStyle that bypasses both the provider and the cache.
     */
    public HotspotStyle createHotspotStyle() {
        return new HotspotStyle();
    }

    public FeedStyle getFeedStyle() {
        ThemeStyle style;
        String key;
        if (getThemeMode() == 1) {
            key = "feedNightStyle";
            style = feedStyleProvider.getNightStyle();
        } else {
            key = "feedStyle";
            style = feedStyleProvider.getDayStyle();
        }
        return (FeedStyle) cacheStyle(key, style);
    }

    public CommentPanelStyle getCommentPanelStyle() {
        ThemeStyle style;
        String key;
        if (getThemeMode() == 1) {
            key = "commentPanelNightStyle";
            style = commentPanelStyleProvider.getNightStyle();
        } else {
            key = "commentPanelStyle";
            style = commentPanelStyleProvider.getDayStyle();
        }
        return (CommentPanelStyle) cacheStyle(key, style);
    }

    public BottomPanelStyle getBottomPanelStyle() {
        ThemeStyle style;
        String key;
        if (getThemeMode() == 1) {
            key = "bottomPanelNightStyle";
            style = bottomPanelStyleProvider.getNightStyle();
        } else {
            key = "bottomPanelStyle";
            style = bottomPanelStyleProvider.getDayStyle();
        }
        return (BottomPanelStyle) cacheStyle(key, style);
    }

    public BottomPanelStyle getBottomPanelNightStyle() {
        // Returns the night variant whatever the current mode; it shares the
        // "bottomPanelNightStyle" cache entry with getBottomPanelStyle.
        return (BottomPanelStyle) cacheStyle("bottomPanelNightStyle", bottomPanelStyleProvider.getNightStyle());
    }

    // Keeps the first style stored under a name; later calls return the stored one.
    private static ThemeStyle cacheStyle(String name, ThemeStyle style) {
        if (!styles.containsKey(name))
            styles.put(name, style);
        return styles.get(name);
    }

    /**
     * Overwrites any cached style under the name, so putting a style under "feedStyle" makes later
     * day-mode getFeedStyle calls return it; null styles are ignored and leave the cache
     * unchanged.
     */
    public void putStyle(String styleName, ThemeStyle style) {
        if (style != null) {
            styles.put(styleName, style);
        }
    }

    /**
     * Builds entry styles; color fields are #AARRGGBB strings and the icon field holds a drawable
     * resource id.
     */
    public class EntryStyleProvider {
        public ThemeStyle getDayStyle() {
            EntryStyle style = new EntryStyle();
            style.mPageBackgroundColor = "#00000000";
            style.mEntryBackgroundColor = "#FF9C9C9C";
            style.mButtonColor = "#FF323232";
            style.mTitleColor = "#FF323232";
            style.mDescColor = "#FF9C9C9C";
            style.mIconRes = R.drawable.ksad_entrytitle_arrow;
            return style;
        }

        /**
         * The night variant is an EntryStyle with none of its fields set here.
         */
        public ThemeStyle getNightStyle() {
            return new EntryStyle();
        }
    }

    public static class HotspotStyleProvider {
        public ThemeStyle getDayStyle() {
            HotspotStyle style = new HotspotStyle();
            style.mPageBackgroundColor = "#00000000";
            // Alpha 0x80 (128 of 255) gives a half-transparent black background, while "#00000000"
            // above is fully transparent.
            style.mEntryBackgroundColor = "#80000000";
            style.mButtonColor = "#FF222222";
            style.mTitleColor = "#FF9C9C9C";
            style.mDescColor = "#FF9C9C9C";
            return style;
        }

        /**
         * As with entry styles, the night variant leaves every field unset here.
         */
        public ThemeStyle getNightStyle() {
            return new HotspotStyle();
        }
    }

    public class FeedStyleProvider {
        public ThemeStyle getDayStyle() {
            FeedStyle style = new FeedStyle();
            style.mCardBackgroundColor = "#FFFFFFFF";
            style.mAuthorTextColor = "#FF222222";
            style.mVideoTitleColor = "#FF9C9C9C";
            style.mVideoTitleColorWhenKsFont = "#FF222222";
            style.mTitleColor = "#FFFF0063";
            style.mCardBackgroundResId = R.drawable.ksad_feed_item_covert_btn_idle_bg;
            style.mShrinkBtnLineColorResId = R.drawable.ksad_content_feed_item_close;
            style.mEntryActionBtnResId = R.drawable.ksad_feed_item_cover_bg;
            style.mDislikeBgDrawableId = R.drawable.ksad_feed_item_cover_large_bg;
            style.mConvertBtnBgDrawableId = R.drawable.ksad_feed_item_cover_small_bg;
            return style;
        }

        /**
         * The night variant leaves every feed field unset here.
         */
        public ThemeStyle getNightStyle() {
            return new FeedStyle();
        }
    }

    /**
     * Unlike the entry, hotspot and feed providers, this one fills in both variants, swapping each
     * drawable for its night counterpart and changing the text colors.
     */
    public class CommentPanelStyleProvider {
        public ThemeStyle getDayStyle() {
            CommentPanelStyle style = new CommentPanelStyle();
            style.mPanelBgColorResId = R.drawable.ksad_photo_bottom_panel_bg;
            style.mTitleColor = "#FF151924";

            style.mDescColor = "#FF888B91";
            style.mCommentItemUserNameColor = "#FF131924";
            style.mCommentItemDescColor = "#FF131924";
            style.mCommentItemDateColor = "#FF9C9C9C";

            style.mCommentAdPanelBgResId = R.drawable.ksad_comment_bottom_ad_bg;
            style.mCommentAdTextColor = "#FFFFFFFF";
            style.mCommentAdLinkResId = R.drawable.ksad_photo_comment_ad_item_link_img;
            style.mCommentAdTagColor = "#FF18407D";
            style.mCommentPanelCloseResId = R.drawable.ksad_photo_comment_list_panel_close_btn_normal;

            style.mAdPanelCloseBgColor = "#FFC6C6C6";
            style.mAdPanelCloseDrawableId = R.drawable.ksad_comment_bottom_ad_panel_close_img;

            return style;
        }

        public ThemeStyle getNightStyle() {
            CommentPanelStyle style = new CommentPanelStyle();
            style.mPanelBgColorResId = R.drawable.ksad_photo_bottom_panel_night_bg;
            style.mTitleColor = "#FFE6E6E6";
            style.mDescColor = "#FF888B91";
            style.mCommentItemUserNameColor = "#FFE6E6E6";
            style.mCommentItemDescColor = "#FFE6E6E6";
            style.mCommentItemDateColor = "#FF9C9C9C";

            style.mCommentAdPanelBgResId = R.drawable.ksad_comment_bottom_ad_night_bg;
            style.mCommentAdTextColor = "#FF000000";
            style.mCommentAdLinkResId = R.drawable.ksad_photo_comment_ad_item_link_img_night;
            style.mCommentAdTagColor = "#FF6EAFCC";
            style.mCommentPanelCloseResId = R.drawable.ksad_photo_comment_list_panel_close_btn_night;

            style.mAdPanelCloseBgColor = "#FF4C4C4C";
            style.mAdPanelCloseDrawableId = R.drawable.ksad_comment_bottom_ad_panel_close_img_night;
            return style;
        }
    }

    public class BottomPanelStyleProvider {
        public ThemeStyle getDayStyle() {
            BottomPanelStyle style = new BottomPanelStyle();
            style.mPanelBackgroundResId = R.drawable.ksad_photo_bottom_panel_bg;
            style.mPanelItemTextColor = "#FF696D75";
            style.mPanelDislikeBgColor = "#FFFEFFFF";
            style.mPanelDislikeCloseBtnColor = "#FF222222";
            style.mPanelShareDrawable = R.drawable.ksad_func_button_photo_share_2;
            style.mPanelActionBarShareDrawable = R.drawable.ksad_func_button_media_share;
            style.mPanelDislikeDrawable = R.drawable.ksad_func_button_photo_report_dislike;
            style.mPanelShieldDrawable = R.drawable.ksad_func_button_photo_author_shield;

            // Holds a color resource id from R.color, not a hex string like the other color
            // fields.
            style.mDislikeContentColor = R.color.ksad_content_more_report_dislike_content_item_color;
            style.mDislikeItemBgResId = R.drawable.ksad_content_more_report_dislike_content_item_bg;
            style.mDislikePanelCloseDrawableId =  R.drawable.ksad_func_button_photo_report_dislike_panel_close;

            return style;
        }

        public ThemeStyle getNightStyle() {
            BottomPanelStyle style = new BottomPanelStyle();
            style.mPanelBackgroundResId = R.drawable.ksad_photo_bottom_panel_night_bg;
            style.mPanelItemTextColor = "#FFFFFFFF";
            // Alpha 0xDD (221 of 255) keeps the night dislike background slightly translucent.
            style.mPanelDislikeBgColor = "#DD26282A";
            style.mPanelDislikeCloseBtnColor = "#FFE6E6E6";

            style.mPanelShareDrawable = R.drawable.ksad_func_button_photo_share_night;
            style.mPanelActionBarShareDrawable = R.drawable.ksad_func_button_media_share_night;
            style.mPanelDislikeDrawable = R.drawable.ksad_func_button_photo_report_dislike_night;
            style.mPanelShieldDrawable = R.drawable.ksad_func_button_photo_author_shield_night;

            style.mDislikeContentColor = R.color.ksad_content_more_report_dislike_content_item_color_night;
            style.mDislikeItemBgResId = R.drawable.ksad_content_more_report_dislike_content_item_bg_night;
            style.mDislikePanelCloseDrawableId =  R.drawable.ksad_func_button_photo_report_dislike_panel_close_night;
            return style;
        }
    }
}
