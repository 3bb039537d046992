package com.app.client.feed.common.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The feed's date text, in the device's time zone.
 */
public final class TimeFormatter {

    public static String format(final Date date) {
        // A new formatter per call, as SimpleDateFormat isn't thread-safe; Locale.US keeps the
        // digits ASCII.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date);
    }
}
