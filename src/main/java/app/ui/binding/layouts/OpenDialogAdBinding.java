/*
 * Exposes the ad container, the ad layout and the close view of the ad dialog layout, and inflates
 * that layout through the data binding runtime. Callers get an instance from inflate, and the
 * concrete class the runtime returns reaches the view fields through this constructor.
 */
package app.ui.binding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.R;

public abstract class OpenDialogAdBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final View closeView;

    public OpenDialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout adContainer, FrameLayout adLayout, ProgressBar adLoading, View closeView) {
        // _localFieldCount tells the runtime how many observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.adLayout = adLayout;
        this.closeView = closeView;
    }

    @NonNull
    public static OpenDialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpenDialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the runtime's result to this type. attachToRoot decides whether the inflated root
        // is added to root.
        return (OpenDialogAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_dialog_ad, root, attachToRoot, component);
    }

}
