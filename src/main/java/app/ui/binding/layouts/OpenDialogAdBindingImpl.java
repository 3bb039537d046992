/*
 * Concrete binding for the dialog ad layout. The constructor collects the root and three id-tagged
 * views, passes them to the base class, tags the root with this binding and marks itself dirty.
 * The binding reads no variables, so a rebind only clears the dirty flag.
 */
package app.ui.binding.layouts;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.R;

/**
 * Binding for the dialog ad layout, whose root is the ad layout itself; it has no variables.
 */
public class OpenDialogAdBindingImpl extends OpenDialogAdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the ad container, the loading indicator and the close view; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.ad_loading, 2);
        sViewsWithIds.put(R.id.close_view, 3);
    }
    public long mDirtyFlags = -1L;

    public OpenDialogAdBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root and the three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OpenDialogAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed before slot 0, so the container goes in ahead of the root. The root and
        // the container must both be FrameLayouts, or the casts throw.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.view.View) bindings[3]
            );
        // adLayout is the base-class field for the root view from slot 0.
        this.adLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only dirty bit, because the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expression to evaluate, this only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
