/*
 * Returns a one-entry map under the key "type" when the value is text, e.g. "news" gives
 * {type=news}. Null or any non-text value gives an empty map.
 */
package com.app.client.feed.common;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class TypeMapKt {

    public static final Map toMap(final Object json) {
        return toStringMap(json);
    }

    public static final Map<String, String> toStringMap(final Object json) {
        if (json == null) {
            return MapsKt.emptyMap();
        } else {
            return (json instanceof CharSequence) ? MapsKt.mapOf(TuplesKt.to("type", json.toString())) : MapsKt.emptyMap();
        }
    }
}
