package com.app.client.feed.common;

import android.content.Context;
import android.view.View;
import com.app.client.feed.common.detail.FeedDetailPage;
import com.lib.framework.base.ui.fragment.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

public final class FeedActivityListener implements FeedClickListener {

    public final BaseFragment activityProvider;

    public FeedActivityListener(final BaseFragment activityProvider) {
        Intrinsics.checkNotNullParameter(activityProvider, "activityProvider");
        this.activityProvider = activityProvider;
    }

    @Override
    public void onFeedClick(final Feed feed, final View view) {
        Intrinsics.checkNotNullParameter(feed, "feed");

        // Only a context of the oo0o00oo_2 type can open the detail page. Any other context, or
        // none, makes the click a no-op.
        Context context = activityProvider.getContext();
        context = context instanceof ooOoo0O0.ooO0O0o0.OooO0o0.oo0o00oo_2 ? context : null;
        final ooOoo0O0.ooO0O0o0.OooO0o0.oo0o00oo_2 act = (ooOoo0O0.ooO0O0o0.OooO0o0.oo0o00oo_2) context;
        if (act != null) {
            FeedDetailPage.Companion.start(act, feed);
        }
    }
}
