/*
 * Kotlin function object that builds a new KvLite from KvLiteFactory on each call. KeyValueStore
 * wraps the shared instance in a lazy, so it runs once per store.
 */
package com.app.client.feed.common;

import com.lib.framework.base.storage.kv.lite.KvLite;
import com.lib.framework.base.storage.kv.lite.KvLiteFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KvInitializer extends Lambda<KvLite> implements Function0<KvLite> {

    public static final KvInitializer instance = new KvInitializer();

    public KvInitializer() {
        super(0);
    }

    @Override
    public final KvLite invoke() {
        return KvLiteFactory.create();
    }
}
