/*
 * Pairs a tab label with the fragment shown for it. Both values must be non-null when constructed,
 * and both fields are final, so the pairing never changes.
 */
package com.app.client.feed.common;

import com.lib.framework.base.ui.fragment.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {

    public final BaseFragment fragment;

    public final String tab;

    public TabItem(final String tab, final BaseFragment fragment) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.tab = tab;
        this.fragment = fragment;
    }

    public final BaseFragment getFragment() {
        return fragment;
    }

    public final String getTab() {
        return tab;
    }

}
