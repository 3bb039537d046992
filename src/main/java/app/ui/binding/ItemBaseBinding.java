package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for an image and text item; its views are accepted but not kept.
 */
public abstract class ItemBaseBinding extends ViewDataBinding {

    public ItemBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , TextView textView
    ) {
        // The image and text views are dropped here. Subclasses must keep their own references.
        super(bindingComponent, root, localFieldCount);
    }
}
