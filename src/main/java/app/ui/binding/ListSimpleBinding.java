/*
 * Abstract data-binding holder that keeps a single RecyclerView reference in a final field; the
 * subclass constructor must resolve that view before calling this one.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSimpleBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;


    public ListSimpleBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
