/*
 * Connects a header layout's root, animation view and two text views to the binding base class
 * without binding any data. The constructor looks up four views, passes three to the superclass,
 * keeps the root itself and schedules a bind that only clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class LandingHeaderBinding extends LottieTextBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the four-entry bindings array; slot 0 holds the root layout.
        sViewsWithIds.put(app.ui.scenes.R.id.landing_header_lottie, 1);
        sViewsWithIds.put(app.ui.scenes.R.id.landing_header_name_tv, 2);
        sViewsWithIds.put(app.ui.scenes.R.id.landing_header_desc_tv, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long dirtyFlags = -1;
    public LandingHeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LandingHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass in its parameter order: description from slot 3 first, then
        // the animation from slot 1 and the name from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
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
        // No variables exist here, so every id is reported as set and nothing is stored.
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
            // Clearing the flags is all a bind needs; hasPendingBindings then stays false until
            // invalidateAll runs again.
            this.dirtyFlags = 0;
        }
    }
}
