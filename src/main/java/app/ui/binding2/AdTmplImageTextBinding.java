/*
 * Holds the five views of the image-and-text ad template layout: an action button, title and
 * subtitle texts, an image and a frame container. It inflates that layout into a binding. The
 * subclass that maps the inflated views passes them to the constructor, and this type only stores
 * them, with no binding logic of its own.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.core.host.ui.R;
import com.mckj.admodule.ui.CompatRecycledImageView;
import com.tz.gg.kits.textscale.TextScaleButton;
import com.tz.gg.kits.textscale.TextScaleTextView;

public abstract class AdTmplImageTextBinding extends ViewDataBinding {
  public final TextScaleButton button;

  public final TextScaleTextView titleText;

  public final FrameLayout container;

  public final CompatRecycledImageView image;

  public final TextScaleTextView subtitleText;

  public AdTmplImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextScaleButton button, TextScaleTextView titleText, FrameLayout container,
      CompatRecycledImageView image, TextScaleTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.titleText = titleText;
    this.container = container;
    this.image = image;
    this.subtitleText = subtitleText;
  }

  /**
   * Takes whatever default binding component DataBindingUtil holds at call time, so callers with
   * no component of their own need only this overload.
   */
  public static AdTmplImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdTmplImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.nf__ad_tmpl_image_text, root, attachToRoot, component);
  }
}
