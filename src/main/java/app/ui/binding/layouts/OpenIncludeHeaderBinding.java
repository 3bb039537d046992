package app.ui.binding.layouts;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the header that the container layout includes.
 */
public abstract class OpenIncludeHeaderBinding extends ViewDataBinding {

    /**
     * Takes no views. Subclasses keep their own, as the Impl keeps its root TextView.
     */
    public OpenIncludeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
