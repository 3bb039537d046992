/*
 * Abstract base binding that stores an animation view, an ActionLayout, a frame layout and a text
 * view from an inflated layout, and passes the root, binding component and local field count to
 * the data binding base class for subclasses to build on.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LottieFrameBinding extends ViewDataBinding {

    // views
    public final com.airbnb.lottie.LottieAnimationView animationView;
    public final app.ui.binding.layouts.ActionLayout actionLayout;
    public final android.widget.FrameLayout frameLayout;
    public final android.widget.TextView textView;

    public LottieFrameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , app.ui.binding.layouts.ActionLayout actionLayout
        , android.widget.FrameLayout frameLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.animationView = animationView;
        this.actionLayout = actionLayout;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
