/*
 * Wraps a layout whose only view is a root RecyclerView and passes it to the ListBinding base
 * class. With no variables to bind, invalidateAll just schedules a pass in which executeBindings
 * resets the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecyclerOnlyBinding extends ListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id lookups are needed; mapBindings fills a single slot, slot 0, with the root
     * RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds = null;

    public long dirtyFlags = -1;
    public RecyclerOnlyBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public RecyclerOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which clears the initial -1 flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire bind, after which hasPendingBindings returns
            // false.
            this.dirtyFlags = 0;
        }
    }
}
