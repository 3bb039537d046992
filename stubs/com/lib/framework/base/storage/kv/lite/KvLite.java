package com.lib.framework.base.storage.kv.lite;

import android.content.SharedPreferences;

import java.util.NoSuchElementException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

/**
 * Stand-in for the app framework's key-value store: strings kept in a SharedPreferences file,
 * written and read when the returned Completable or Single is subscribed.
 */
public final class KvLite {
    private final SharedPreferences prefs;

    public KvLite(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public Completable putKv(String key, String value) {
        return Completable.fromAction(() -> prefs.edit().putString(key, value).commit());
    }

    /**
     * Fails with NoSuchElementException when nothing is stored under the key.
     */
    public Single<String> getKv(String key) {
        return Single.fromCallable(() -> {
            String value = prefs.getString(key, null);
            if (value == null) {
                throw new NoSuchElementException(key);
            }
            return value;
        });
    }
}
