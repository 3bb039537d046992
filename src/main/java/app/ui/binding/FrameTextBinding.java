/*
 * Abstract base binding that stores a frame layout and a text view from an inflated layout, and
 * passes the root, binding component and local field count to the data binding base class.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBinding extends ViewDataBinding {

    // views
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;

    public FrameTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
