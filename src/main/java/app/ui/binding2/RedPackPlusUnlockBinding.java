/*
 * Holds two frame layouts and a close icon from the red pack plus unlock layout, and inflates that
 * layout through the data binding runtime. RedPackPlusBinding supplies the views through the
 * constructor, and code using the binding reaches them through these fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.host.ui.R;

public abstract class RedPackPlusUnlockBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final ImageView closeIcon;

  public final FrameLayout adLayout;

  public RedPackPlusUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView closeIcon, FrameLayout adLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.closeIcon = closeIcon;
    this.adLayout = adLayout;
  }

  public static RedPackPlusUnlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedPackPlusUnlockBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component goes to the runtime unchanged; the overload above supplies DataBindingUtil's
    // default one instead.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ul__layout_unlock_red_pack_plus, root, attachToRoot, component);
  }
}
