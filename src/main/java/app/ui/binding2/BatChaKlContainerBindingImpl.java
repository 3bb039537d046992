/*
 * Keeps two TextViews in step with an AdsRenderViewModel's title and desc LiveData. setViewModel
 * stores the model, sets the model bit and asks for a rebind. executeBindings then re-reads the
 * model's LiveData, registers them as local fields 0 and 1, and writes their current values into
 * the texts. A later LiveData change sets only that field's bit through onFieldChange, so the next
 * pass refreshes just that text. Bits are set and taken under the binding's lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.app.core.ads.render.AdsRenderViewModel;
import com.app.core.host.ui.BR;
import com.app.core.host.ui.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.tz.gg.pipe.view.AutoInsetView;

public class BatChaKlContainerBindingImpl extends BatChaKlContainerBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 and 2 are the tagged title and desc texts bound to data; these ids take slots 3 to
   * 10, and slot 0 is the root.
   */
  public static final SparseIntArray viewsWithIds = new SparseIntArray();

  static {
    viewsWithIds.put(R.id.fit_inset, 3);
    viewsWithIds.put(R.id.battery_anim, 4);
    viewsWithIds.put(R.id.adContainer, 5);
    viewsWithIds.put(R.id.percent_text, 6);
    viewsWithIds.put(R.id.shape, 7);
    viewsWithIds.put(R.id.slide_text, 8);
    viewsWithIds.put(R.id.icon, 9);
    viewsWithIds.put(R.id.action_text, 10);
  }
  public final LinearLayout rootLayout;

  // bits 0-1: title and desc data changed; bit 2: view model set; bit 3: rebind all
    public long dirtyFlags = -1L;

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot given to updateLiveDataRegistration: 0 for title and 1 for desc;
      // any other id returns false.
      switch (localFieldId) {
          case 0 :
              return onChangeTitle((LiveData<CharSequence>) object, fieldId);
          case 1 :
              return onChangeDesc((LiveData<CharSequence>) object, fieldId);
      }
      return false;
  }
  public final boolean onChangeTitle(LiveData<CharSequence> Title, int fieldId) {
      // Only a BR._all notice marks the title dirty. Returning true lets the base class request a
      // rebind, while any other fieldId returns false and leaves the flags alone.
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  public final boolean onChangeDesc(LiveData<CharSequence> Desc, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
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
  public boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;
      if (BR.viewModel == variableId) {
          setViewModel((AdsRenderViewModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setViewModel(AdsRenderViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
            // 0x4 is in both update masks, so a new model makes the next pass re-read and
            // re-register both title and desc.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

  public BatChaKlContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, viewsWithIds));
  }
  public BatChaKlContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // A local field count of 2 reserves the title and desc LiveData observer slots.
      super(bindingComponent, root, 2
            , (AutoInsetView) bindings[3]
            , (TextView) bindings[1]
            , (LottieAnimationView) bindings[4]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            , (View) bindings[7]
            , (ShimmerTextView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags the layout used to mark the two bound texts, once mapBindings has found
        // them.
        this.titleText.setTag(null);
        this.descText.setTag(null);
    setRootTag(root);
      invalidateAll();
  }

  @Override
  public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          // The flags are copied and cleared under the lock, so a change that arrives during
          // binding sets fresh bits and triggers another pass instead of being lost.
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      AdsRenderViewModel viewModel = this.mViewModel;
      java.lang.CharSequence title = null;
      java.lang.CharSequence description = null;

      // Each mask is one field's bit plus 0x4 (model) and 0x8 (all).
      if ((dirtyFlags & 0xdL) != 0) {
          LiveData viewModelTitle = null;
          if (viewModel != null) {
              viewModelTitle = viewModel.getTitle();
          }
          // Registering null, as happens with no model, drops any observer on the old LiveData,
          // and the text is then set to null.
          updateLiveDataRegistration(0, viewModelTitle);
          if (viewModelTitle != null) {
              title = (java.lang.CharSequence) viewModelTitle.getValue();
          }
          TextViewBindingAdapter.setText(this.titleText, title);
      }
      if ((dirtyFlags & 0xeL) != 0) {
          LiveData viewModelDesc = null;
          if (viewModel != null) {
              viewModelDesc = viewModel.getDesc();
          }
          updateLiveDataRegistration(1, viewModelDesc);
          if (viewModelDesc != null) {
              description = (java.lang.CharSequence) viewModelDesc.getValue();
          }
          TextViewBindingAdapter.setText(this.descText, description);
      }
  }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects both blocks, so the first pass runs both even before a model
                // is set and writes null text to each.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
