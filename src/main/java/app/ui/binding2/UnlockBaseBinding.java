/*
 * Base for the unlock screen bindings. It stores the description, title and subtitle TextViews a
 * subclass hands in, and holds an AdsRenderViewModel field that a subclass fills and binds through
 * the abstract setViewModel. Views after the field count must keep this exact order, ad container
 * first and subtitle last.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.ads.render.AdsRenderViewModel;
import com.romainpiel.shimmer.ShimmerTextView;

public abstract class UnlockBaseBinding extends ViewDataBinding {
  public final TextView descText;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Nothing in this type assigns it; it stays null until a subclass does.
   */
  public AdsRenderViewModel mViewModel;

  /**
   * Only the three bound texts are kept; the other views are accepted and not stored.
   */
  public UnlockBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView batteryPercent, LottieAnimationView batteryProgress,
      TextView descText, Barrier headerBottom, ImageView setting, ShimmerTextView slideUnlock,
      TextView titleText, View view, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descText = descText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setViewModel(AdsRenderViewModel viewModel);
}
