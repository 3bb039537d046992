/*
 * Holds the root LinearLayout of the news scenes layout for subclasses such as
 * LinearContainerBinding. It inflates that layout through the data binding runtime, using either
 * the default binding component or one the caller passes.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.host.ui.R;

public abstract class NewsScenesBinding extends ViewDataBinding {
  public final LinearLayout root;

  public NewsScenesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public static NewsScenesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsScenesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The runtime inflates the news scenes layout and returns its binding, with attachToRoot
    // deciding whether the tree joins root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.news_fragment_scenes, root, attachToRoot, component);
  }
}
