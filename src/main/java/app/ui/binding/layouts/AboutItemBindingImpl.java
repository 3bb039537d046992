/*
 * Concrete binding for one about-list row. The constructor collects the root and four id-tagged
 * views through the static table, passes the four views to the base class, keeps the root and
 * marks itself dirty. setVariable routes the item id to setItem, which stores the row's AboutItem.
 * executeBindings only clears the flags.
 */
package app.ui.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mckj.openlib.ui.about.AboutFragment;

import app.ui.binding.BR;
import app.ui.binding.R;

/**
 * Binding for one about-list row; the item is held but no expression reads it.
 */
public class AboutItemBindingImpl extends AboutItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers decide the indices the constructor reads: 1 is the icon, 2 the
        // barrier, 3 the title and 4 the subtitle. Slot 0 is the root.
        sViewsWithIds.put(R.id.icon_iv, 1);
        sViewsWithIds.put(R.id.icon_barrier, 2);
        sViewsWithIds.put(R.id.title_tv, 3);
        sViewsWithIds.put(R.id.subtitle_tv, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public AboutItemBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five slots: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AboutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts must follow the order of the base constructor's parameters. A view of
        // another type in the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 serves as the all-dirty bit here, and any nonzero value counts as pending.
            mDirtyFlags = 0x2L;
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
        // Only BR.item, whose value is 2, is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((AboutFragment.AboutItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AboutFragment.AboutItem Item) {
        // Holds the row's item in the field item.
        this.item = Item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing reads the item, so a rebind only resets the flags to 0.
            mDirtyFlags = 0;
        }
    }
}
