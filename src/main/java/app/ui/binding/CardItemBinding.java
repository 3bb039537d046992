/*
 * Binds a card item layout. The constructor finds the card root and four child views and hands
 * them to ButtonItemBinding. The dirty-flag methods then cycle with no variables: executeBindings
 * only clears the flag that invalidateAll sets.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.home.R;

public class CardItemBinding extends ButtonItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the card root,
     * which has no entry here.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.item_iv, 1);
        sViewsWithIds.put(R.id.item_btn, 2);
        sViewsWithIds.put(R.id.item_name_tv, 3);
        sViewsWithIds.put(R.id.item_desc_tv, 4);
    }

    public final androidx.cardview.widget.CardView cardView;
    public long dirtyFlags = -1L;

    public CardItemBinding(DataBindingComponent bindingComponent,
                           android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CardItemBinding(DataBindingComponent bindingComponent,
                           android.view.View root, java.lang.Object[] bindings) {
        // Slots are cast by the ids above: slot 2 (item_btn) becomes button and slot 1 (item_iv)
        // becomes iconView, so a view of another type in the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[2], (android.widget.TextView) bindings[4],
                (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3]);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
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
        // Accepts any id without storing it.
        boolean variableSet = true;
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
