/*
 * Messages, titles, results and errors all become the same TextView's text, so whichever call
 * comes last wins. The loading and visibility calls change separate view state and leave the text
 * as it is.
 */
package com.app.client.feed.common;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the contract's calls on one text view: texts as its text, loading as a disabled view and
 * empty as a hidden one.
 */
public final class ViewContractImpl implements ViewContract.ContractView {

    public final TextView view;

    public ViewContractImpl(final TextView view) {
        // A null view throws here, not on the first call.
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    @Override
    public void showMessage(final String message) {
        view.setText(message);
    }

    @Override
    public void showTitle(final String tip) {
        view.setText(tip);
    }

    @Override
    public void showLoading() {
        view.setEnabled(false);
    }

    @Override
    public void hideLoading() {
        view.setEnabled(true);
    }

    @Override
    public void showEmpty() {
        view.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSuccess(final Object data) {
        // The view is made visible first, so one hidden by showEmpty shows the result; a null
        // result prints as "null".
        showContent();
        view.setText(String.valueOf(data));
    }

    @Override
    public void onError(final Object data) {
        showMessage(String.valueOf(data));
    }
}
