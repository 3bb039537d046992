package com.app.client.core.config.model;

/**
 * Names the storage a feature keeps its data in.
 */
public final class StorageConfig {

    /**
     * Null until setName is called; the getter returns it as it is.
     */
    public String name;

    public final String getName() {
        return name;
    }

    public final void setName(final String name) {
        this.name = name;
    }
}
