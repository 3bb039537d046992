package com.lib.framework.base.storage.kv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the app framework's preference store: flags kept in the application's
 * SharedPreferences file "kv_prefs". The application hands it its context at start.
 */
public final class KvPrefs {
    public static final KvPrefs INSTANCE = new KvPrefs();
    private SharedPreferences prefs;

    public void init(Context context) {
        prefs = context.getSharedPreferences("kv_prefs", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
