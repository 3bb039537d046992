/*
 * Singleton wrapper around one boolean flag in KvPrefs that reads false until it is set. The
 * getter and setter share the same key.
 */
package com.app.client.feed.common;

import com.lib.framework.base.storage.kv.KvPrefs;

public final class SimpleFeedPrefs {

    public static final SimpleFeedPrefs instance = new SimpleFeedPrefs();

    public final boolean isSimpleFeed() {
        return KvPrefs.INSTANCE.getBoolean("fd:st:simple", false);
    }

    public final void setSimpleFeed(final boolean enable) {
        KvPrefs.INSTANCE.putBoolean("fd:st:simple", enable);
    }
}
