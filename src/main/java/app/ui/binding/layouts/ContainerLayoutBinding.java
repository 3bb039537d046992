package app.ui.binding.layouts;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the container layout with its included header; the container is accepted
 * but not kept.
 */
public abstract class ContainerLayoutBinding extends ViewDataBinding {

    public final OpenIncludeHeaderBinding headerBinding;

    public ContainerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout containerLayout, OpenIncludeHeaderBinding headerBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        // The included header is reached through its own binding, not as a view.
        this.headerBinding = headerBinding;
    }
}
