/*
 * Defines the contract a feed view implements: success and error callbacks plus message, title,
 * loading, empty and content states, along with a shared Settings holder.
 */
package com.app.client.feed.common;

import com.app.client.core.config.model.StorageConfig;

public interface ViewContract {

    Settings SETTINGS = Settings.DEFAULT;

    final class Settings {

        public static final Settings DEFAULT = new Settings();

        /**
         * Built once in the static block below when the class initializes, so every Settings
         * instance returns the same object.
         */
        public static final StorageConfig storage;

        static {
            final StorageConfig store = new StorageConfig();
            store.setName("360");

            storage = store;
        }

        public final StorageConfig getStorage() {
            return storage;
        }
    }

    interface ContractView extends Callback {

        void showMessage(final String message);

        void showTitle(final String tip);

        void showLoading();

        void hideLoading();

        void showEmpty();

        void showContent();
    }

    interface Callback {

        void onSuccess(final Object data);

        void onError(final Object data);
    }
}
