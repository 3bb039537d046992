/*
 * Drives the ThemeManager singleton from day to night and back: a registered receiver passes each
 * mode change to its listener once the main looper runs, the style getters return cached day or
 * night objects picked by the mode, and putStyle replaces a cached entry but ignores null.
 * ThemeViewUtils applies colour strings, colour state lists and drawables to views and returns
 * quietly for a null view.
 */
package com.kwad.sdk.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.kwad.sdk.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The theme manager the application initialises. Its style cache is process-wide, so the mode
 * and the cache are exercised in one test.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeManagerTest {

    @Test
    public void modeReachesRegisteredListenersAndPicksCachedDayOrNightStyles() {
        ThemeManager manager = ThemeManager.getInstance();
        List<Integer> modes = new ArrayList<>();
        // The listener records each mode it is told; the same receiver object is later passed to
        // unregister.
        ThemeModeListener listener = modes::add;
        ThemeModeReceiver<ThemeModeListener> receiver = new ThemeModeReceiver<>(listener);
        manager.registerThemeModeReceiver(receiver);

        EntryStyle dayEntry = manager.getEntryStyle();
        assertEquals("#FF323232", dayEntry.mTitleColor);
        // The first call builds the day style and later calls return that same cached object.
        assertSame(dayEntry, manager.getEntryStyle());
        assertEquals("#FF222222", manager.getFeedStyle().mAuthorTextColor);
        assertEquals("#FF9C9C9C", manager.getHotspotStyle().mTitleColor);
        assertEquals("#FF151924", manager.getCommentPanelStyle().mTitleColor);
        assertEquals(R.drawable.ksad_photo_bottom_panel_bg, manager.getBottomPanelStyle().mPanelBackgroundResId);

        manager.setThemeMode(1);
        // Idling the main looper runs any notification posted there before modes is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), modes);
        assertEquals(1, manager.getThemeMode());
        // In mode 1 the getters switch to night styles, which share the colour #FFE6E6E6.
        EntryStyle nightEntry = manager.getEntryStyle();
        assertEquals("#FFE6E6E6", nightEntry.mTitleColor);
        assertEquals("#FFE6E6E6", manager.getHotspotStyle().mTitleColor);
        assertEquals("#FFE6E6E6", manager.getFeedStyle().mAuthorTextColor);
        assertEquals("#FFE6E6E6", manager.getCommentPanelStyle().mTitleColor);
        // In night mode the general bottom-panel getter returns the night style object itself.
        assertSame(manager.getBottomPanelStyle(), manager.getBottomPanelNightStyle());

        CommentPanelStyle replaced = new CommentPanelStyle();
        manager.putStyle("commentPanelNightStyle", replaced);
        // Putting null leaves the earlier entry, so the night comment panel style is now replaced.
        manager.putStyle("commentPanelNightStyle", null);
        assertSame(replaced, manager.getCommentPanelStyle());

        manager.unregisterThemeModeReceiver(receiver);
        // No receiver is registered now, so modes stays [1]; back in mode 0 the cached day entry
        // style is returned again.
        manager.setThemeMode(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), modes);
        assertSame(dayEntry, manager.getEntryStyle());
        // The night bottom panel can be fetched directly even in day mode.
        assertEquals(R.drawable.ksad_photo_bottom_panel_night_bg, manager.getBottomPanelNightStyle().mPanelBackgroundResId);
        // createHotspotStyle builds a new object on each call, outside the cache.
        assertNotSame(manager.createHotspotStyle(), manager.createHotspotStyle());
    }

    @Test
    public void viewUtilsApplyColoursDrawablesAndStateLists() {
        Application app = RuntimeEnvironment.getApplication();
        TextView text = new TextView(app);
        // The string is parsed as #AARRGGBB, so "#FF131924" gives 0xFF131924.
        ThemeViewUtils.setTextColor(text, "#FF131924");
        assertEquals(0xFF131924, text.getCurrentTextColor());
        // A colour state list is applied: the text shows 0xFFE6E6E6 and switches to 0xFFFE3666
        // when selected, with no further call.
        ThemeViewUtils.setTextColorRes(text, R.color.ksad_content_more_report_dislike_content_item_color_night);
        assertEquals(0xFFE6E6E6, text.getCurrentTextColor());
        text.setSelected(true);
        assertEquals(0xFFFE3666, text.getCurrentTextColor());
        ThemeViewUtils.setViewBackgroundColor(text, "#FF4C4C4C");
        assertEquals(0xFF4C4C4C, ((ColorDrawable) text.getBackground()).getColor());
        ThemeViewUtils.setViewBackground(text, R.drawable.ksad_comment_bottom_ad_bg);
        assertEquals(R.drawable.ksad_comment_bottom_ad_bg, shadowOf(text.getBackground()).getCreatedFromResId());
        ImageView image = new ImageView(app);
        ThemeViewUtils.setImageResource(image, R.drawable.ksad_func_button_photo_share_night);
        assertEquals(R.drawable.ksad_func_button_photo_share_night, shadowOf(image.getDrawable()).getCreatedFromResId());

        // A null view returns before the colour is parsed, while a real view with an unparseable
        // string throws IllegalArgumentException.
        ThemeViewUtils.setTextColor(null, "not a colour");
        ThemeViewUtils.setImageResource(null, 0);
        assertThrows(IllegalArgumentException.class, () -> ThemeViewUtils.setTextColor(text, "not a colour"));
    }
}
