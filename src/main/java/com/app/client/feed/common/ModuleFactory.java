/*
 * Provider that returns a new FeedRepository on every get call, while the factory itself is a
 * single instance.
 */
package com.app.client.feed.common;

import javax.inject.Provider;

public final class ModuleFactory implements Provider {

    /**
     * The nested holder class creates the shared instance only when create first reads it.
     */
    public static final class Holder {

        public static final ModuleFactory instance = new ModuleFactory();

        public static ModuleFactory getInstance() {
            return instance;
        }
    }

    @Override
    public FeedRepository get() {
        return newInstance();
    }

    public static ModuleFactory create() {
        return Holder.getInstance();
    }

    public static FeedRepository newInstance() {
        return new FeedRepository();
    }
}
