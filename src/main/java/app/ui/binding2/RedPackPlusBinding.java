/*
 * Maps the red pack plus layout onto RedPackPlusUnlockBinding's three views plus its
 * ConstraintLayout root. The layout has no variables or observed data, so setVariable,
 * onFieldChange and executeBindings do no view work. dirtyFlags only tracks whether the pass
 * queued by the constructor's invalidateAll has run yet.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.core.host.ui.R;

public class RedPackPlusBinding extends RedPackPlusUnlockBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * mapBindings puts each listed id into the slot given here. Slot 0 is the root, so the array
   * built in the constructor has four slots.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.red_pack_plus_img_layout, 1);
    viewsWithIds.put(R.id.red_pack_plus_ad_layout, 2);
    viewsWithIds.put(R.id.red_pack_plus_close_iv, 3);
  }
  public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Any variable id is reported as set, though nothing is stored.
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


  public RedPackPlusBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, viewsWithIds));
  }
  public RedPackPlusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from the id names. container receives red_pack_plus_ad_layout (slot 2),
      // closeIcon receives red_pack_plus_close_iv (slot 3), and adLayout receives
      // red_pack_plus_img_layout (slot 1).
      super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's binding tag is set to null once mapping has located it.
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
