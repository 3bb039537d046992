/*
 * Gives typed access to the splash image and the ad container of the splash layout, and inflates
 * that layout through the data binding runtime. A concrete instance comes back from inflate, and
 * the constructor stores the two views it is handed.
 */
package app.ui.binding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.R;

public abstract class SplashAdBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final AppCompatImageView splashImage;

    public SplashAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              AppCompatImageView splashImage, FrameLayout splashContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashImage = splashImage;
        // The view passed in as splashContainer is stored, and exposed to callers, as adContainer.
        this.adContainer = splashContainer;
    }

    @NonNull
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument form called with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SplashAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding the runtime creates for open__layout_splash_ad to this type. A
        // ClassCastException is thrown if that layout maps to a different binding class.
        return (SplashAdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open__layout_splash_ad, root, attachToRoot, component);
    }

}
