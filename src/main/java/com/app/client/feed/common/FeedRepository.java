package com.app.client.feed.common;

/**
 * The feed's data source, built by ModuleFactory.
 */
public final class FeedRepository {
}
