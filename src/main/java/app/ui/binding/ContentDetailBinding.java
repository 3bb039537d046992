/*
 * Binds a content detail layout. The constructor resolves the constraint root and four child views
 * into ContentDetailBaseBinding, then marks itself dirty. With no variables, each later
 * executeBindings only clears that mark, so hasPendingBindings turns false again.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.home.R;

public class ContentDetailBinding extends ContentDetailBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The slot numbers set here decide the casts below; the root takes slot 0 and has no
        // entry.
        sViewsWithIds.put(R.id.content_iv, 1);
        sViewsWithIds.put(R.id.content_detail_layout, 2);
        sViewsWithIds.put(R.id.content_detail_name_tv, 3);
        sViewsWithIds.put(R.id.content_detail_desc_tv, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public long dirtyFlags = -1L;

    public ContentDetailBinding(DataBindingComponent bindingComponent,
                                android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ContentDetailBinding(DataBindingComponent bindingComponent,
                                android.view.View root, java.lang.Object[] bindings) {
        // Order matters: slot 4 (the desc text) goes first, then the LinearLayout in slot 2, the
        // name text in slot 3 and the image in slot 1.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.LinearLayout) bindings[2],
                (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later;
        // invalidateAll runs last, when every field is set.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
