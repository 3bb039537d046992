package com.app.client.feed.common;

/**
 * String values stored by key.
 */
public interface KvStorage {

    /**
     * Keys and values are strings; callers convert anything else themselves.
     */
    void put(String key, String value);

    String get(String key);
}
