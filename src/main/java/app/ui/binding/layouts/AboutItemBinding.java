/*
 * Holds direct references to the icon and the two text views of one about-screen row, plus the
 * row's bound item, and inflates that row's layout through the data binding runtime. Subclasses
 * implement setItem to push an item into the views, while getItem just returns whatever is
 * currently in the public item field.
 */
package app.ui.binding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mckj.openlib.ui.about.AboutFragment;

import app.ui.binding.R;

public abstract class AboutItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final TextView subtitleTv;

    @NonNull
    public final TextView titleTv;

    @Nullable
    public AboutFragment.AboutItem item;

    public AboutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView iconIv, Barrier iconBarrier, TextView titleTv, TextView subtitleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconIv = iconIv;
        this.titleTv = titleTv;
        this.subtitleTv = subtitleTv;
    }

    @NonNull
    public static AboutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil, so this gives the same result
        // as the four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AboutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast only succeeds if the runtime maps this layout to a subclass of this type;
        // attachToRoot keeps its usual LayoutInflater meaning.
        return (AboutItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open_item_about_opt2, root, attachToRoot, component);
    }


    public abstract void setItem(@Nullable AboutFragment.AboutItem item);
    @Nullable
    public AboutFragment.AboutItem getItem() {
        return item;
    }
}
