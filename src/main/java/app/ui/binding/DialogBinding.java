/*
 * Binds a two-button dialog layout whose title and description text come from data-binding
 * variables. Each setter stores its text in an inherited field, raises its own dirty bit and asks
 * for a rebind. executeBindings later takes and clears the flags under the lock and writes only
 * the text views whose bits are set. setVariable routes the generic variable ids to those setters.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.home.BR;
import app.ui.home.R;

public class DialogBinding extends SettingRequireBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only the two buttons need id entries; slots 0 to 2 are filled by mapBindings from the
        // views' binding tags, which the constructor then clears with setTag(null).
        sViewsWithIds.put(R.id.ok, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // 0x1: description changed, 0x2: title changed, 0x4: rebind everything
    public long dirtyFlags = -1L;

    public DialogBinding(DataBindingComponent bindingComponent,
                         android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogBinding(DataBindingComponent bindingComponent,
                         android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.Button) bindings[4],
                (android.widget.Button) bindings[3], (android.widget.TextView) bindings[1]);
        this.titleView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView.setTag(null);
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
            // 0x4 alone forces a full rebind, since both masks in executeBindings include it.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.description == variableId) {
            // A value that is not a CharSequence fails this cast with ClassCastException.
            setDescription((CharSequence) variable);
        }
        else if (BR.title == variableId) {
            setTitle((CharSequence) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs during the view
            // updates sets its bit again and requests another pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.CharSequence description = mDescription;
        java.lang.CharSequence title = mTitle;

        // 0x6 is the title bit 0x2 plus the rebind-all bit 0x4. For example, after only setTitle
        // the flags are 0x2: the title is written here, and 0x2 & 0x5 = 0 skips the description.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, description);
        }
    }

    @Override
    public void setDescription(CharSequence Description) {
        this.mDescription = Description;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }

    @Override
    public void setTitle(CharSequence Title) {
        this.mTitle = Title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
}
