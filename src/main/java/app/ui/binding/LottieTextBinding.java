/*
 * Abstract base binding that keeps an ActionLayout, an animation view and a label text view in
 * fields. The fourth view its constructor takes, valueView, is not stored, and the root, component
 * and field count go to the base class.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LottieTextBinding extends ViewDataBinding {

    // views
    public final app.ui.binding.layouts.ActionLayout actionView;
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    public final android.widget.TextView labelView;

    public LottieTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding.layouts.ActionLayout actionView
        , com.airbnb.lottie.LottieAnimationView lottieView
        , android.widget.TextView labelView
        , android.widget.TextView valueView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.actionView = actionView;
        this.lottieView = lottieView;
        this.labelView = labelView;
    }
}
