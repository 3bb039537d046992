package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tz.gg.kits.textscale.TextScaleTextView;

/**
 * Binding base for a card with a title, a description and a list; its views are accepted but not
 * kept.
 */
public abstract class TitleDescRecyclerBinding extends ViewDataBinding {

    public TitleDescRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , TextScaleTextView descView
            , RecyclerView recyclerView
            , TextScaleTextView titleView
    ) {
        // Both text views and the list are dropped. Subclasses needing them must keep their own
        // references.
        super(bindingComponent, root, localFieldCount);
    }
}
