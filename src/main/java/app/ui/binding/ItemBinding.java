/*
 * Binds an item layout of one image and one text inside a constraint root, passing the two
 * children to ItemBaseBinding. invalidateAll marks the binding dirty and requests a rebind.
 * executeBindings has no variables to apply, so it only clears that mark.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.home.R;

public class ItemBinding extends ItemBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Two ids fill slots 1 and 2 of the three-slot array below; slot 0 is the root.
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.item_tv, 2);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1L has every bit set, so the instance counts as pending until invalidateAll narrows it to
     * 0x1 and executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public ItemBinding(DataBindingComponent bindingComponent,
                       android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemBinding(DataBindingComponent bindingComponent,
                       android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, now that the view is resolved.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
