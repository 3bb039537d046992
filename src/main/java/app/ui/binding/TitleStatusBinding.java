/*
 * Wraps a screen with a toolbar, a top inset view, a name text, an animation view, a share text
 * and a status RecyclerView inside a constraint root. It passes the six views to the toolbar base
 * class and keeps the root. It binds no data, so a rebind after invalidateAll only clears the
 * dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TitleStatusBinding extends ToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.scenes.R.id.top_inset, 1);
        sViewsWithIds.put(app.ui.scenes.R.id.titleBar, 2);
        sViewsWithIds.put(app.ui.scenes.R.id.ap_name, 3);
        sViewsWithIds.put(app.ui.scenes.R.id.anim, 4);
        sViewsWithIds.put(app.ui.scenes.R.id.title_share, 5);
        // The six ids fill slots 1 to 6 of the seven-entry bindings array; slot 0 is the root
        // layout.
        sViewsWithIds.put(app.ui.scenes.R.id.status_list, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    public long dirtyFlags = -1;
    public TitleStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TitleStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not by slot: slots 4, 3, 6, 2, 5
        // and then 1.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.tz.gg.pipe.view.AutoInsetView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        // True for any id, with nothing stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole bind, since no view here takes data.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
