package com.lib.framework.base.storage.kv.lite;

import android.content.Context;

/**
 * Stand-in for the app framework's store factory: every store reads and writes the application's
 * SharedPreferences file "kv_lite". The application hands it its context at start.
 */
public final class KvLiteFactory {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static KvLite create() {
        return new KvLite(context.getSharedPreferences("kv_lite", Context.MODE_PRIVATE));
    }
}
