package com.app.client.feed.common;

/**
 * Marks what a feed list holds.
 */
public interface ListItem {
}
