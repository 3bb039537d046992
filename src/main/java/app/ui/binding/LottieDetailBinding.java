/*
 * Abstract data-binding holder for a detail screen that pairs a ContentView with a Lottie
 * animation and with title and subtitle text, storing them as final fields set once here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.common.widget.ContentView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieDetailBinding extends ViewDataBinding {

    public final ContentView contentView;

    public final LottieAnimationView animationView;

    public final TextView titleView;

    public final TextView subtitleView;


    /**
     * Subclasses pass views in this order; a swapped pair of TextViews would still compile but
     * would bind title and subtitle the wrong way round.
     */
    public LottieDetailBinding(Object bindingComponent, View root, int localFieldCount
            , ContentView contentView
            , LottieAnimationView animationView
            , TextView titleView
            , TextView subtitleView
            , FrameLayout container
    ) {
        super(bindingComponent, root, localFieldCount);
        this.contentView = contentView;
        this.animationView = animationView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
