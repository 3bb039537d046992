package com.app.client.feed.common;

import java.util.Map;
import kotlin.TuplesKt;

public final class TypeMapKt {

    public static final Map toMap(final Object json) {
        return toStringMap(json);
    }

    /**
     * Only text input gives a one-entry map, for example "news" gives {type=news}. Null and every
     * other type give an empty map.
     */
    public static final Map<String, String> toStringMap(final Object json) {
        if (json == null) {
            return oo0O00o0.o0oOo0O0.oo00Oo0.o0oo0Oo();
        } else {
            return (json instanceof CharSequence) ? ooOoo0O0.oo0o00oo.oooooO0o.oOoOOo00(TuplesKt.to("type", json.toString())) : oo0O00o0.o0oOo0O0.oo00Oo0.o0oo0Oo();
        }
    }
}
