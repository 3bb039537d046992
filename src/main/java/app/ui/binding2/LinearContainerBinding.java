/*
 * Binds the news scenes layout, whose only mapped view is the root LinearLayout. With no variables
 * or observed fields, dirtyFlags only records whether a binding pass is still due. invalidateAll
 * sets it to 1, and executeBindings clears it without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends NewsScenesBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

    public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns true for any variable id without storing anything.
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


  public LinearContainerBinding(DataBindingComponent bindingComponent, View root) {
      // One slot is enough, since mapBindings only has to place the root view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public LinearContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // this.root is the LinearLayout field from NewsScenesBinding, and its binding tag is
        // cleared here. setRootTag receives the constructor's View parameter, which shares that
        // name.
        this.root.setTag(null);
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
