/*
 * Binds the tab pager layout: a tab strip, a ViewPager2, a loading ProgressBar and an inset view
 * are passed to ContentBaseBinding, and the ConstraintLayout root is kept here. Nothing is
 * data-bound, so a binding pass only clears dirtyFlags. The constructor's invalidateAll queues one
 * pass, and hasPendingBindings reports true until that pass runs.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.core.host.ui.R;
import com.google.android.material.tabs.TabLayout;
import com.tz.gg.pipe.view.AutoInsetView;

public class TabPagerBinding extends ContentBaseBinding {

  public static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives mapBindings the slot for each id. With the root at slot 0, the array built in the
   * constructor needs five slots.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.fit_inset, 1);
    viewsWithIds.put(R.id.tabs, 2);
    viewsWithIds.put(R.id.cate_loading, 3);
    viewsWithIds.put(R.id.pagers, 4);
  }
  public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

  public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }
  public TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local fields, because no LiveData or observable is ever registered. Views are passed
      // by slot: for example, slot 3 (cate_loading) is the ProgressBar and slot 1 (fit_inset) is
      // the AutoInsetView.
      super(bindingComponent, root, 0
            , (ProgressBar) bindings[3]
            , (AutoInsetView) bindings[1]
            , (ViewPager2) bindings[4]
            , (TabLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, though none is stored.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 makes hasPendingBindings true until the next
                // executeBindings clears it.
                dirtyFlags = 1;
        }
        requestRebind();
    }
}
