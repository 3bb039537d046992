/*
 * Binds an AdsRenderViewModel's title, subtitle and description LiveData into three text views of
 * the battery unlock layout. setViewModel and each LiveData change set bits in dirtyFlags and
 * request a rebind. executeBindings takes and clears those flags under the object lock and
 * rewrites only the text views whose bits are set. The constructor maps eleven views from the
 * inflated tree, hands ten to UnlockBaseBinding, clears the binding tags and calls invalidateAll
 * so the first pass fills every text.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.ads.render.AdsRenderViewModel;
import com.app.core.host.ui.BR;
import com.app.core.host.ui.R;
import com.romainpiel.shimmer.ShimmerTextView;

public class BatteryUnlockBinding extends UnlockBaseBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Tells mapBindings which slot of the bindings array each view id goes to. Slots 0 to 3 are
   * absent here; they hold the root and the views located by binding tag, whose tags the
   * constructor clears afterwards.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.setting, 4);
    viewsWithIds.put(R.id.battery_percent, 5);
    viewsWithIds.put(R.id.battery_progress, 6);
    viewsWithIds.put(R.id.header_bottom, 7);
    viewsWithIds.put(R.id.adContainer, 8);
    viewsWithIds.put(R.id.view, 9);
    viewsWithIds.put(R.id.slide_unlock, 10);
  }
  public final LinearLayout rootLayout;

  // bits 0-2: title, subtitle and desc data changed; bit 3: view model set; bit 4: rebind all
    public long dirtyFlags = -1L;

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
    // doesn't belong to this layout.
    if (BR.viewModel == variableId) {
      setViewModel((AdsRenderViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is the
      // title, 1 the subtitle and 2 the description. An unknown slot reports no change.
      switch (localFieldId) {
          case 0 :
              return onChangeTitle((LiveData<CharSequence>) object, fieldId);
          case 1 :
              return onChangeSubtitle((LiveData<CharSequence>) object, fieldId);
          case 2 :
              return onChangeDesc((LiveData<CharSequence>) object, fieldId);
      }
      return false;
  }
  public final boolean onChangeTitle(LiveData<CharSequence> Title, int fieldId) {
      // Only the whole-object notification marks this text dirty; any other field id returns false
      // and leaves dirtyFlags untouched. The subtitle and description handlers follow the same
      // rule with bits 0x2 and 0x4.
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  public final boolean onChangeSubtitle(LiveData<CharSequence> Subtitle, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  public final boolean onChangeDesc(LiveData<CharSequence> Desc, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit counts as pending work, including the initial value of -1.
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public void setViewModel(AdsRenderViewModel ViewModel) {
      // The model is stored before the bit is set, so the pass this schedules reads the new model
      // from mViewModel.
      this.mViewModel = ViewModel;
      synchronized(this) {
            // Bit 0x8 is part of all three masks in executeBindings, so a new model refreshes
            // title, subtitle and description and moves all three LiveData registrations to it.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  public BatteryUnlockBinding(DataBindingComponent bindingComponent, View root) {
      // Eleven slots cover the root plus the ten views passed to the base class.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, viewsWithIds));
  }
  public BatteryUnlockBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Three local fields match the three LiveData slots registered in executeBindings and
      // dispatched by onFieldChange.
      super(bindingComponent, root, 3
            , (FrameLayout) bindings[8]
            , (TextView) bindings[5]
            , (LottieAnimationView) bindings[6]
            , (TextView) bindings[2]
            , (Barrier) bindings[7]
            , (ImageView) bindings[4]
            , (ShimmerTextView) bindings[10]
            , (TextView) bindings[1]
            , (View) bindings[9]
            , (TextView) bindings[3]
            );
        // Once mapBindings has located these views by their binding tags, the tags are set to
        // null.
        this.descText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
    setRootTag(root);
      // Sets the flags to exactly 0x10, which every per-text mask contains. The first pass
      // therefore writes all three texts: null ones if no model is set yet, since viewModel is
      // null and every registration is cleared.
      invalidateAll();
  }

  @Override
  public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // Copying and clearing the flags under the lock means a change arriving mid-pass sets
          // fresh bits and schedules another pass instead of being lost.
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      AdsRenderViewModel viewModel = this.mViewModel;
      java.lang.CharSequence description = null;
      java.lang.CharSequence title;
      java.lang.CharSequence subtitle;

      // 0x1f is the union of all five bits. Each text has its own mask of its data bit, the model
      // bit 0x8 and the rebind-all bit 0x10; for the title that is 0x19 = 0x10 | 0x8 | 0x1.
      if ((dirtyFlags & 0x1fL) != 0) {
          if ((dirtyFlags & 0x19L) != 0) {
              LiveData viewModelTitle = null;
              if (viewModel != null) {
                  viewModelTitle = viewModel.getTitle();
              }
              // Registering again on each qualifying pass moves the observer to the current
              // model's LiveData. Passing null, when there is no model, drops the observation for
              // slot 0.
              updateLiveDataRegistration(0, viewModelTitle);
              if (viewModelTitle != null) {
                  title = (java.lang.CharSequence) viewModelTitle.getValue();
              } else {
                  title = null;
              }
          } else {
              title = null;
          }
          if ((dirtyFlags & 0x1aL) != 0) {
              LiveData viewModelSubtitle = null;
              if (viewModel != null) {
                  viewModelSubtitle = viewModel.getSubtitle();
              }
              updateLiveDataRegistration(1, viewModelSubtitle);
              if (viewModelSubtitle != null) {
                  subtitle = (java.lang.CharSequence) viewModelSubtitle.getValue();
              } else {
                  subtitle = null;
              }
          } else {
              subtitle = null;
          }
          if ((dirtyFlags & 0x1cL) != 0) {
              LiveData viewModelDesc = null;
              if (viewModel != null) {
                  viewModelDesc = viewModel.getDesc();
              }
              updateLiveDataRegistration(2, viewModelDesc);
              if (viewModelDesc != null) {
                  description = (java.lang.CharSequence) viewModelDesc.getValue();
              }
          }
      } else {
          title = null;
          subtitle = null;
      }
      // Text views are written only when their mask matches. For example, if only the subtitle
      // LiveData changed, dirtyFlags is 0x2: 0x2 & 0x1c and 0x2 & 0x19 are both zero, so only
      // subtitleText is set.
      if ((dirtyFlags & 0x1cL) != 0) {
          TextViewBindingAdapter.setText(this.descText, description);
      }
      if ((dirtyFlags & 0x19L) != 0) {
          TextViewBindingAdapter.setText(this.titleText, title);
      }
      if ((dirtyFlags & 0x1aL) != 0) {
          TextViewBindingAdapter.setText(this.subtitleText, subtitle);
      }
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
