/*
 * Binds the welcome protocol screen. It finds the icon, the texts, the protocol row, the checkbox
 * and the continue button through an id table and hands them to the parent as typed fields, while
 * keeping the root layout itself. No variables or observable fields are declared. setVariable
 * therefore keeps no value, onFieldChange never reports a change, and a binding pass only clears
 * the single dirty bit.
 */
package app.ui.binding.layouts;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.R;

public class WelcomeProtocolBinding extends WelcomeProtocolLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the 8-entry bindings array. Slot 0 has no id entry and holds
        // the root layout.
        sViewsWithIds.put(R.id.welcome_icon_iv, 1);
        sViewsWithIds.put(R.id.welcome_title_tv, 2);
        sViewsWithIds.put(R.id.welcome_subtitle_tv, 3);
        sViewsWithIds.put(R.id.welcome_protocol_layout, 4);
        sViewsWithIds.put(R.id.welcome_protocol_check, 5);
        sViewsWithIds.put(R.id.welcome_protocol_hint_tv, 6);
        sViewsWithIds.put(R.id.welcome_continue_btn, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Every bit is set at construction, and the invalidateAll call in the constructor immediately
     * narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public WelcomeProtocolBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WelcomeProtocolBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept in this class rather than in the parent, and its tag is cleared after
        // mapping.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit is enough because there is no variable whose change needs its own
            // bit.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Reports true for any id, and the value passed in is not stored.
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields for the runtime to report.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the same lock as invalidateAll makes hasPendingBindings return
        // false until the next invalidation.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
