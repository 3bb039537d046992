/*
 * Provider that takes a ViewContractImpl from the delegate on each get call and passes it through
 * BindChecker, so callers receive it typed as a ContractView.
 */
package com.app.client.feed.common;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BindProvider implements Provider {

    public final BindChecker binder;

    public final Provider<ViewContractImpl> delegate;

    public BindProvider(final BindChecker binder, final Provider<ViewContractImpl> delegate) {
        this.binder = binder;
        this.delegate = delegate;
    }

    @Override
    public final ViewContract.ContractView get() {
        return provideBound(binder, delegate.get());
    }

    public static BindProvider create(final BindChecker binder, final Provider<ViewContractImpl> delegate) {
        return new BindProvider(binder, delegate);
    }

    public static ViewContract.ContractView provideBound(final BindChecker binder, final ViewContractImpl bind) {
        // If check returns null, checkNotNull throws a NullPointerException with this message, so
        // get never returns null.
        return Preconditions.checkNotNull(binder.check(bind), "Cannot return null from a non-@Nullable @Provides method");
    }
}
