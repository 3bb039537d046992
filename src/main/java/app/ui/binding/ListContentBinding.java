/*
 * Abstract data-binding holder for a layout built around one RecyclerView, which a subclass
 * resolves and hands to this constructor to keep as a final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContentBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;


    public ListContentBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
