/*
 * Binds the ad template layout with an image and texts: mapBindings fills six slots, the
 * LinearLayout root at 0 and five id-tagged views, and the constructor casts those views and
 * passes them to the superclass. There is no variable and no observed field, so the single dirty
 * bit from invalidateAll only schedules a pass in which executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.core.host.ui.R;
import com.mckj.admodule.ui.CompatRecycledImageView;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

public class AdTmplImageTextBindingImpl extends AdTmplImageTextBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; the five views take slots 1 to 5.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.title_text, 1);
    viewsWithIds.put(R.id.subtitle_text, 2);
    viewsWithIds.put(R.id.container, 3);
    viewsWithIds.put(R.id.image, 4);
    viewsWithIds.put(R.id.button, 5);
  }
  public final LinearLayout rootLayout;

    /**
     * Starts at -1, with all bits set, and the constructor's invalidateAll call replaces it with
     * 1; 0 means nothing is pending.
     */
    public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      // Every id is reported as set and the value is dropped.
      return variableSet;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }
  @Override
  public void executeBindings() {
      synchronized(this) {
          dirtyFlags = 0;
      }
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


  public AdTmplImageTextBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, viewsWithIds));
  }
  public AdTmplImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count is zero, so no observer ever drives onFieldChange. The casts pair
      // slots with ids; for example, bindings[5] is R.id.button as a TextScaleButton and
      // bindings[4] is R.id.image as a CompatRecycledImageView.
      super(bindingComponent, root, 0
            , (TextScaleButton) bindings[5]
            , (TextScaleTextView) bindings[1]
            , (FrameLayout) bindings[3]
            , (CompatRecycledImageView) bindings[4]
            , (TextScaleTextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }
}
