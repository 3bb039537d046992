/*
 * Callback run when a feed item is clicked, given the item and its view.
 */
package com.app.client.feed.common;

import android.view.View;

public interface FeedClickListener {

    void onFeedClick(Feed feed, View view);
}
