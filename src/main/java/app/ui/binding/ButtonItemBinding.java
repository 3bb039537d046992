/*
 * Abstract data-binding holder that exposes a button, an icon and the title and description text
 * views of one item layout as final fields, filled once through this constructor by a subclass
 * such as CardItemBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonItemBinding extends ViewDataBinding {

    public final Button button;

    public final TextView descView;

    public final ImageView iconView;

    public final TextView titleView;


    public ButtonItemBinding(Object bindingComponent, View root, int localFieldCount
            , Button button
            , TextView descView
            , ImageView iconView
            , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.descView = descView;
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
