/*
 * Binds the post-clean result screen to a CleanAfterViewModel. Setting the model marks it dirty
 * and schedules a rebind, and executeBindings later copies the model's icon URL and description
 * into the icon image and the description text. One long of dirty bits is shared between the
 * setters and the binding pass, and every access to it is guarded by synchronizing on this. Bit
 * 0x1 means the model changed and 0x2 means everything must be rebound. The constructor maps the
 * view tree, clears the tags on the mapped views and forces a first full bind.
 */
package app.ui.binding.layouts;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lib.ui.image.load.adapter.ImageBindingAdapter;
import app.ui.binding.BR;
import app.ui.binding.R;
import app.ui.binding.feature.clean.CleanAfterViewModel;

public class CleanAfterBinding extends CleanAfterLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id is placed at the given index of the array that mapBindings fills. The array size
        // 7 passed below covers these four entries plus indices 0 to 2, which are not listed here.
        sViewsWithIds.put(R.id.clean_after_content_layout, 3);
        sViewsWithIds.put(R.id.clean_title_tv, 4);
        sViewsWithIds.put(R.id.clean_after_ad_layout, 5);
        sViewsWithIds.put(R.id.clean_after_close_iv, 6);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true before invalidateAll narrows
     * the flags.
     */
    public long mDirtyFlags = -1L;

    public CleanAfterBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CleanAfterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags the binding relied on to find these views while mapping.
        this.cleanAfterIconIv.setTag(null);
        this.cleanAfterDescTv.setTag(null);
        this.cleanAfterRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. executeBindings tests the mask 0x3, so either this bit
            // or the model bit triggers the view updates.
            mDirtyFlags = 0x2L;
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
        // Only the model variable is accepted. Any other id returns false, so the caller can tell
        // the value was not taken.
        if (BR.model == variableId) {
            setModel((CleanAfterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field is registered and this always reports
        // no change.
        return false;
    }
    @Override
    public void setModel(@androidx.annotation.Nullable CleanAfterViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // Sets only the model bit. The actual view update waits for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setter that runs
            // during this pass then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIconUrl = null;
        java.lang.String modelDescription = null;
        CleanAfterViewModel model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both values stay null, and they are still pushed to the views
            // below.
            if (model != null) {
                modelIconUrl = model.getIconUrl();
                modelDescription = model.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Resolves the landing drawable through AppCompatResources, which also loads vector
            // drawables on older API levels, and hands it to loadImage together with the URL.
            ImageBindingAdapter.loadImage(this.cleanAfterIconIv, modelIconUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cleanAfterIconIv.getContext(), R.drawable.open_icon_landing_turbo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cleanAfterDescTv, modelDescription);
        }
    }
}
