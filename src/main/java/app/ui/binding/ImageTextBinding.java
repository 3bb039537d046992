/*
 * Abstract base binding whose constructor takes an image view and two text views but keeps none of
 * them in fields; only the root, component and field count reach the base class.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView actionView
        , android.widget.TextView itemTitle
        , android.widget.TextView itemValue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
