/*
 * Wraps a task card: a card root holding a title, a description and a RecyclerView, found by id
 * and handed to the title, description and list base class. No variables are bound, so the bind
 * scheduled by invalidateAll only clears the dirty flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaskCardBinding extends TitleDescRecyclerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ui.scenes.R.id.task_title_tv, 1);
        sViewsWithIds.put(app.ui.scenes.R.id.task_desc_tv, 2);
        // Fills slots 1 to 3 of the four-entry bindings array; slot 0 is the card root.
        sViewsWithIds.put(app.ui.scenes.R.id.task_recycler, 3);
    }
    // views
    public final androidx.cardview.widget.CardView rootCard;

    public long dirtyFlags = -1;
    public TaskCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TaskCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the description from slot 2, the recycler
        // from slot 3, then the title from slot 1.
        super(bindingComponent, root, 0
            , (com.tz.gg.kits.textscale.TextScaleTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.tz.gg.kits.textscale.TextScaleTextView) bindings[1]
            );
        // The card root is kept here rather than in the superclass, and its tag is cleared before
        // setRootTag runs.
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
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
        // Every id reads as accepted, and nothing is stored.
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
            this.dirtyFlags = 0;
        }
    }
}
