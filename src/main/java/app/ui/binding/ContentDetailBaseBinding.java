package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base for a detail layout; its views are accepted but not kept.
 */
public abstract class ContentDetailBaseBinding extends ViewDataBinding {

    public ContentDetailBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView descView
            , LinearLayout detailLayout
            , TextView nameView
            , ImageView imageView
    ) {
        // Only the root and local field count reach the superclass. A subclass must hold any of
        // these views it uses.
        super(bindingComponent, root, localFieldCount);
    }
}
