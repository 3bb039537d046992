/*
 * Binds a layout that is a single TextView: that view is both the root and the titleView handed to
 * WelcomeLayoutBinding, and the binding holds no variables.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleBinding extends WelcomeLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no child is looked up by id; the one-slot array from mapBindings holds just the
     * root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long dirtyFlags = -1L;

    public TitleBinding(DataBindingComponent bindingComponent,
                        android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public TitleBinding(DataBindingComponent bindingComponent,
                        android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[0]);
        // The root is also the title view, so this one setTag(null) clears the tag that
        // mapBindings read on the whole layout.
        this.titleView.setTag(null);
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
        // Returns true for any id and stores nothing.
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
