/*
 * Debug lines go under the caller's tag, while stack traces are turned into text and logged at
 * error level under the fixed TAG.
 */
package com.kwad.sdk.core.log;

import android.util.Log;

/**
 * The SDK's log, written to android.util.Log.
 */
public final class Logger {
    public static final String TAG = "KsAdSdk";

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void printStackTrace(Throwable throwable) {
        Log.e(TAG, Log.getStackTraceString(throwable));
    }
}
