/*
 * Holds the two buttons, the list and the title texts of the welcome layout, plus a
 * WelcomeViewModel reference, and inflates that layout through the data binding runtime. The view
 * fields are assigned once in the constructor, and subclasses implement setModel to receive a
 * model.
 */
package app.ui.binding.layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.R;
import app.ui.binding.feature.welcome.WelcomeViewModel;

public abstract class WelcomeLayoutBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final RecyclerView recyclerView;
    public final TextView subtitleTv;
    public final TextView titleTv;
    /**
     * Stays null until something assigns it, since the constructor never sets it.
     */
    public WelcomeViewModel model;

    public WelcomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   Button firstButton, Barrier indexIv,
                                   Button secondButton, RecyclerView recyclerView1, TextView subtitleTv,
                                   TextView hintTv, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        // The list arrives as recyclerView1 and is exposed as recyclerView.
        this.recyclerView = recyclerView1;
        this.subtitleTv = subtitleTv;
        this.titleTv = titleTv;
    }

    @NonNull
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WelcomeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the binding the runtime creates for open__layout_welcome1 to this type.
        return (WelcomeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open__layout_welcome1, root, attachToRoot, component);
    }

    /**
     * How a null model appears in the views is decided by the implementing subclass.
     */
    public abstract void setModel(@Nullable WelcomeViewModel model);

}
