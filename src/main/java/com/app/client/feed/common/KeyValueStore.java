/*
 * String key-value storage backed by a KvLite that is created on first use through KvInitializer.
 * Both put and get block the calling thread until the KvLite operation finishes.
 */
package com.app.client.feed.common;

import com.lib.framework.base.storage.kv.lite.KvLite;
import java.util.NoSuchElementException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyValueStore implements KvStorage {

    /**
     * Kotlin's lazy with its default synchronized mode runs KvInitializer at most once per store,
     * on the first put or get.
     */
    public final Lazy<KvLite> kvLazy = LazyKt.lazy(KvInitializer.instance);

    public final KvLite getKv() {
        return kvLazy.getValue();
    }

    @Override
    public void put(final String key, final String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");

        // Write failures are ignored.
        try {
            getKv().putKv(key, value).blockingAwait();
        } catch (final Exception e) {
        }
    }

    @Override
    public String get(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        try {
            String value = getKv().getKv(key).blockingGet();
            Intrinsics.checkNotNullExpressionValue(value, "kvLite.getKv(key)\n                .blockingGet()");
            return value;
        } catch (final Exception e) {
            throw new NoSuchElementException("no found by key " + key);
        }
    }
}
