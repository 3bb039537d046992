/*
 * Abstract base binding for an info row. Of the five views its constructor receives, it keeps only
 * the title text view and the constraint root in fields, and it exposes an InfoItem model field
 * for subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInfoBinding extends ViewDataBinding {

    public app.ui.scenes.model.InfoItem mViewModel;
    // views
    public final android.widget.TextView titleView;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.TextView subtitleView
        , android.widget.ImageView iconView
        , android.widget.ImageView arrowView
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.titleView = titleView;
        this.rootLayout = rootLayout;
    }
}
