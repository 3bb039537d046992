/*
 * Abstract data-binding holder for a layout with a Lottie animation and two text views, keeping
 * all three as final fields filled by the subclass constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LottieTextBinding2 extends ViewDataBinding {

    public final TextView textView;

    public final com.airbnb.lottie.LottieAnimationView animationView;

    public final TextView subtitleView;


    /**
     * textView and subtitleView share a type, so argument order alone decides which is which.
     */
    public LottieTextBinding2(Object bindingComponent, View root, int localFieldCount
            , TextView textView
            , com.airbnb.lottie.LottieAnimationView animationView
            , TextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.animationView = animationView;
        this.subtitleView = subtitleView;
    }
}
