/*
 * Companion.start copies a Feed's title and URL into intent extras and launches this activity.
 * onCreate reads the same "title" and "url" keys back, so both sides must keep those keys in step.
 * The view tree is built in code: a vertical LinearLayout holding the title TextView above a
 * WebView that loads the URL.
 */
package com.app.client.feed.common.detail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.client.feed.common.Feed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a feed item: its title above its page.
 */
public final class FeedDetailPage extends AppCompatActivity {

    public static final Companion Companion = new Companion();

    public TextView titleView;

    public WebView webView;

    public static final class Companion {

        public final void start(final Activity activity, final Feed feed) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            Intrinsics.checkNotNullParameter(feed, "feed");
            Intent intent = new Intent(activity, FeedDetailPage.class);
            intent.putExtra("title", feed.getTitle());
            intent.putExtra("url", feed.getUrl());
            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        // A missing extra gives null here, which shows as empty text.
        titleView.setText(getIntent().getStringExtra("title"));
        webView = new WebView(this);
        webView.loadUrl(getIntent().getStringExtra("url"));
        layout.addView(titleView);
        // A MATCH_PARENT height gives the WebView the space left below the title, which was added
        // first.
        layout.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(layout);
    }
}
