/*
 * Binds the welcome_layout views to public fields. The constructor finds the root and four
 * id-tagged views through the static id table, casts each into its field and marks the binding
 * dirty. No variable is read, so a rebind only clears the dirty flag.
 */
package app.idiom.common.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.idiom.R;

/**
 * Binding for the wrong-answer tips dialog: the ad slot, the countdown text and two close
 * controls. It has no variables.
 */
public class WelcomeLayoutBinding extends ViewDataBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved for
     * the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.close_view, 1);
        sViewsWithIds.put(R.id.wrong_tips_fly, 2);
        sViewsWithIds.put(R.id.wrong_tips_close, 3);
        sViewsWithIds.put(R.id.wrong_tips_suc_close, 4);
    }

    public final LinearLayout rootLayout;
    public final TextView closeView;
    public final FrameLayout wrongTipsFly;
    public final TextView wrongTipsClose;
    public final Button wrongTipsSucClose;
    /**
     * Any nonzero value means a rebind is pending. The value is -1 until the constructor's
     * invalidateAll sets 1, and becomes 0 after executeBindings.
     */
    public long dirtyFlags = -1L;

    public WelcomeLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: 0 root, 1 close view, 2 ad slot, 3 countdown text, 4 close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type in the layout, or construction throws ClassCastException.
     * The indices follow the slots given in sViewsWithIds.
     */
    public WelcomeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.closeView = (TextView) bindings[1];
        this.wrongTipsFly = (FrameLayout) bindings[2];
        this.wrongTipsClose = (TextView) bindings[3];
        this.wrongTipsSucClose = (Button) bindings[4];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        invalidateAll();
    }

    public static WelcomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.welcome_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The layout has no variables, so bit 0 is the only dirty bit. Setting it and then
            // calling requestRebind schedules executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that writes them, so a change made on another
            // thread is seen.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        // There is no expression to evaluate, so executing the bindings only resets the flags,
        // which ends the pending state.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
