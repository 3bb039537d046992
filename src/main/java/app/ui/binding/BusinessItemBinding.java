/*
 * Binds a business list item to a row of views. Setting the item through setRootLayout or
 * setVariable stores it and marks it dirty; executeBindings later reads its selected state to pick
 * the button background and to mark the button and title as selected. A long bit mask, guarded by
 * the object's lock, records what changed between the setters, invalidateAll and executeBindings.
 * The constructor maps five views from the inflated layout and triggers the first bind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BusinessItemBinding extends ItemBusinessBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the icon and name view ids at slots 3 and 4 of the five-entry bindings array that
        // mapBindings fills.
        sViewsWithIds.put(app.ui.scenes.R.id.item_business_iv, 3);
        sViewsWithIds.put(app.ui.scenes.R.id.item_business_name_tv, 4);
    }

    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. Starting at -1 keeps
     * hasPendingBindings true until the first executeBindings.
     */
    public long dirtyFlags = -1;
    public BusinessItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BusinessItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.button.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 mask in executeBindings and rebinds everything.
                dirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.rootLayout == variableId) {
            // Casts without checking, so an object of another type throws ClassCastException; any
            // other id returns false.
            setRootLayout((app.ui.scenes.model.BusinessItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRootLayout(app.ui.scenes.model.BusinessItem RootLayout) {
        this.mRootLayout = RootLayout;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rootLayout);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during binding sets
            // fresh bits and schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean rootLayoutIsSelected = false;
        android.graphics.drawable.Drawable buttonBackground = null;
        app.ui.scenes.model.BusinessItem rootLayout = mRootLayout;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the selection false. Example: when isSelected() is true, the
                // selected drawable is loaded and both the button and the title are marked
                // selected; false or a null item picks the normal drawable.
                if (rootLayout != null) {
                    // read rootLayout.isSelected()
                    rootLayoutIsSelected = rootLayout.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(rootLayoutIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                buttonBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), rootLayoutIsSelected ? app.ui.scenes.R.drawable.scenes_btn_round_transparent_sel : app.ui.scenes.R.drawable.scenes_btn_round_transparent_nor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, buttonBackground);
            app.common.ui.view.binding.adapter.ViewAdapters.setSelected(this.button, rootLayoutIsSelected);
            app.common.ui.view.binding.adapter.ViewAdapters.setSelected(this.titleView, rootLayoutIsSelected);
        }
    }
}
