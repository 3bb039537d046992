/*
 * Returns 1301 whenever AppEnv reports enabled; otherwise returns the given code unchanged.
 */
package com.app.client.feed.util;

import com.app.client.core.AppEnv;

public final class RequestCodeKt {

    public static final int resolveCode(final int code) {
        return AppEnv.Companion.isEnabled() ? 1301 : code;
    }
}
