/*
 * Abstract data-binding holder for a screen with a toolbar, a Lottie animation and a RecyclerView,
 * exposing those three as final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarBinding extends ViewDataBinding {

    public final com.airbnb.lottie.LottieAnimationView animationView;

    public final RecyclerView recyclerView;

    public final Toolbar toolbar;


    /**
     * Subclasses must resolve all six views before calling, because the stored fields are final
     * and are set only here.
     */
    public ToolbarBinding(Object bindingComponent, View root, int localFieldCount
            , com.airbnb.lottie.LottieAnimationView animationView
            , android.widget.TextView titleView
            , RecyclerView recyclerView
            , Toolbar toolbar
            , android.widget.TextView descView
            , com.tz.gg.pipe.view.AutoInsetView appBarView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
