/*
 * Exposes the views of the battery charging container layout, plus an AdsRenderViewModel slot that
 * a concrete binding fills through setViewModel. The static helpers hand the layout resource to
 * the data binding runtime for inflation. The concrete binding that maps the inflated views passes
 * them to the constructor, which keeps seven of them as public fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.ads.render.AdsRenderViewModel;
import com.app.core.host.ui.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.tz.gg.pipe.view.AutoInsetView;

public abstract class BatChaKlContainerBinding extends ViewDataBinding {
  public final TextView titleText;

  public final LottieAnimationView batteryAnim;

  public final TextView percentText;

  public final ShimmerTextView slideText;

  public final ImageView icon;

  public final TextView descText;

  public final TextView actionText;

  public AdsRenderViewModel mViewModel;

  public BatChaKlContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoInsetView fitInset, TextView titleText, LottieAnimationView batteryAnim,
      FrameLayout adContainer, TextView percentText, View shape, ShimmerTextView slideText,
      ImageView icon, TextView descText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.batteryAnim = batteryAnim;
    this.percentText = percentText;
    this.slideText = slideText;
    this.icon = icon;
    this.descText = descText;
    this.actionText = actionText;
  }

  public abstract void setViewModel(AdsRenderViewModel viewModel);

  public static BatChaKlContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's current default component, so
    // both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatChaKlContainerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The runtime inflates the charging container layout and returns its binding. attachToRoot
    // decides whether the inflated tree is added to root or root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lsc__layout_bat_cha_kl_container, root, attachToRoot, component);
  }
}
