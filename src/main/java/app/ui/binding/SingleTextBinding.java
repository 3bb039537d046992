/*
 * Abstract base binding that stores one name text view from the inflated layout and passes the
 * root, binding component and local field count to the data binding base class.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView nameView;

    public SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView nameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.nameView = nameView;
    }
}
