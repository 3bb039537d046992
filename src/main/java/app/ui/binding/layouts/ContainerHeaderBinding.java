/*
 * Binds a container layout that includes a separate header layout and keeps that header's binding
 * in step with this one. Invalidation, pending-binding checks, lifecycle owner changes and binding
 * passes are all forwarded to the included header binding. A change reported by the header sets
 * this binding's dirty bit. Since this binding declares no variables of its own, executeBindings
 * only clears its flags and then runs the header's pass.
 */
package app.ui.binding.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.BR;
import app.ui.binding.R;

public class ContainerHeaderBinding extends ContainerLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The view at bindings index 0 contains one include, named open_include_header. Its
        // binding is stored at index 1 and its layout is R.layout.open_include_header.
        sIncludes.setIncludes(0, new String[]{"open_include_header"}, new int[]{1}, new int[]{R.layout.open_include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container_layout, 2);
    }
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;

    public ContainerHeaderBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ContainerHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the header binding. onFieldChange
        // routes that slot to onChangeHeaderBinding.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (OpenIncludeHeaderBinding) bindings[1]
            );
        // Links the header to this binding so that the header's rebind requests are routed through
        // this one.
        setContainedBinding(this.headerBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Invalidating the header as well makes a full invalidation reach the included views,
            // not just this layout.
            mDirtyFlags = 0x2L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here, because this binding runs the
        // header's pass.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding(((OpenIncludeHeaderBinding) object), fieldId);
        }
        return false;
    }
    public final boolean onChangeHeaderBinding(OpenIncludeHeaderBinding HeaderBinding, int fieldId) {
        // Only the catch-all id marks this binding dirty. Any specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so anything it observes follows the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's bindings as part of this binding's pass.
        ViewDataBinding.executeBindingsOn(headerBinding);
    }
}
