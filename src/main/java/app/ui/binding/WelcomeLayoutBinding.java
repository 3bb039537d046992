package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a layout made of one title text.
 */
public abstract class WelcomeLayoutBinding extends ViewDataBinding {

    public final TextView titleView;


    /**
     * Unlike the concrete binding of the same name elsewhere, this base keeps only the title view.
     */
    public WelcomeLayoutBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
}
