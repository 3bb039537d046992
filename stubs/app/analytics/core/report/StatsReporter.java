package app.analytics.core.report;

import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the analytics service: each event is written to the log under the tag
 * "StatsReporter" as "name {params}".
 */
public final class StatsReporter {
    public static final String TAG = "StatsReporter";

    public static void onEvent(String name, Map<String, ?> params) {
        Log.i(TAG, name + " " + params);
    }
}
