package com.app.client.feed.common;

/**
 * A feed item as its detail page shows it.
 */
public interface Feed {

    /**
     * FeedDetailPage.start copies both values into intent extras as they are.
     */
    String getTitle();

    String getUrl();
}
