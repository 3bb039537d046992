/*
 * Clicks a feed article through FeedActivityListener and follows the intent it starts. An article
 * parsed by Gson from JSON with short keys is clicked from a fragment added to the launcher. The
 * started intent must target FeedDetailPage, and building that page from it must show the title
 * and load the URL. A second click from a fragment never added to an activity must start nothing.
 */
package com.app.client.feed.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.client.feed.common.detail.FeedDetailPage;
import com.google.gson.Gson;
import com.lib.framework.base.ui.fragment.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.idiom.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FeedClickTest {

    @Test
    public void clickOpensTheDetailPageOfTheItem() {
        Article article = new Gson().fromJson("{\"u\":\"https://news.example/7\",\"t\":\"Rain today\"}", Article.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment at once, so its host activity exists when the click
        // starts the page.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "feed").commitNow();

        new FeedActivityListener(fragment).onFeedClick(article, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FeedDetailPage.class.getName(), started.getComponent().getClassName());
        FeedDetailPage page = Robolectric.buildActivity(FeedDetailPage.class, started).setup().get();
        assertEquals("Rain today", page.titleView.getText().toString());
        assertEquals("https://news.example/7", shadowOf(page.webView).getLastLoadedUrl());

        // The check reads the application shadow because this fragment has no activity of its own.
        new FeedActivityListener(new BaseFragment()).onFeedClick(article, null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
