package com.app.client.feed.common;

import com.lib.framework.base.ui.fragment.BaseFragment;

/**
 * Module that holds the fragment the feed's providers hand out.
 */
public final class ContainerHeaderBinding {

    public final BaseFragment fragment;

    public ContainerHeaderBinding(final BaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the fragment given to the constructor on every call, including null.
     */
    public final BaseFragment provideFragment() {
        return fragment;
    }
}
