/*
 * Binds a task row. The constructor resolves the constraint root plus a state image, a progress
 * bar and a name text, passes the three children to TaskBaseBinding and requests a first rebind.
 * There are no variables or observed fields, so a rebind only resets the dirty flags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.home.R;

public class TaskBinding extends TaskBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 1 holds the state image, slot 2 the progress bar and slot 3 the name text; the
        // casts below rely on this numbering.
        sViewsWithIds.put(R.id.task_state_iv, 1);
        sViewsWithIds.put(R.id.task_state_pb, 2);
        sViewsWithIds.put(R.id.task_name_tv, 3);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public TaskBinding(DataBindingComponent bindingComponent,
                       android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public TaskBinding(DataBindingComponent bindingComponent,
                       android.view.View root, java.lang.Object[] bindings) {
        // The name text view in slot 3 is passed first, ahead of the image and the progress bar.
        super(bindingComponent, root, 0, (com.tz.gg.kits.textscale.TextScaleTextView) bindings[3],
                (android.widget.ImageView) bindings[1], (android.widget.ProgressBar) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // With a local field count of 0 no observable is tracked, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
