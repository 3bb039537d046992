/*
 * Holds one process-wide flag, read and written through Companion; because the field is volatile,
 * a write from one thread is visible to later reads on any other.
 */
package com.app.client.core;

/**
 * Process-wide switches of the app's environment.
 */
public final class AppEnv {

    public static final Companion Companion = new Companion();

    public static volatile boolean enabled;

    public static final class Companion {

        /**
         * Off until setEnabled(true).
         */
        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(final boolean value) {
            enabled = value;
        }
    }
}
