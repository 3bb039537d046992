/*
 * Returns the given ViewContractImpl unchanged as its ContractView, rejecting a null argument.
 */
package com.app.client.feed.common;

import kotlin.jvm.internal.Intrinsics;

public final class BindChecker {

    public final ViewContract.ContractView check(final ViewContractImpl bind) {
        Intrinsics.checkNotNullParameter(bind, "bind");
        return bind;
    }
}
