package app.common.ui.view.binding.adapter;

import android.view.View;

/**
 * View setters the bindings call.
 */
public final class ViewAdapters {

    /**
     * Passes the flag to View.setSelected, so state-list drawables show the selected state.
     */
    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
