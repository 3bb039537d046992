package com.app.client.feed.common;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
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

        // Only a context of the FragmentActivity type can open the detail page. Any other context, or
        // none, makes the click a no-op.
        Context context = activityProvider.getContext();
        if (context instanceof FragmentActivity) {
            FeedDetailPage.Companion.start((FragmentActivity) context, feed);
        }
    }
}
