/*
 * Provider that asks the ContainerHeaderBinding module for its BaseFragment on every get call
 * instead of caching the result.
 */
package com.app.client.feed.common;

import com.lib.framework.base.ui.fragment.BaseFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FragmentProvider implements Provider {

    public final ContainerHeaderBinding source;

    public FragmentProvider(final ContainerHeaderBinding source) {
        this.source = source;
    }

    @Override
    public final BaseFragment get() {
        return provideFragment(source);
    }

    public static FragmentProvider create(final ContainerHeaderBinding module) {
        return new FragmentProvider(module);
    }

    /**
     * If provideFragment returns null, checkNotNull throws a NullPointerException with this
     * message, so a null fragment never reaches the caller.
     */
    public static BaseFragment provideFragment(final ContainerHeaderBinding module) {
        return Preconditions.checkNotNull(module.provideFragment(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
