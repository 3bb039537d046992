/*
 * Abstract binding base for the clean-after layout. A subclass passes in all seven views, but only
 * the icon, the description and the root layout are kept in fields. The screen's model is stored
 * by the subclass through setModel.
 */
package app.ui.binding.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.feature.clean.CleanAfterViewModel;

/**
 * Abstract binding for the clean-after layout; the ad, close, content and title views are
 * accepted but not kept.
 */
public abstract class CleanAfterLayoutBinding extends ViewDataBinding {

    public final ImageView cleanAfterIconIv;

    public final TextView cleanAfterDescTv;

    public final ConstraintLayout cleanAfterRootLayout;

    /**
     * Null until a subclass's setModel stores a model.
     */
    @Nullable
    public CleanAfterViewModel model;

    public CleanAfterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   FrameLayout adLayout, ImageView closeIv, ConstraintLayout contentLayout,
                                   ImageView cleanAfterIconIv, TextView cleanAfterDescTv, TextView titleTv,
                                   ConstraintLayout cleanAfterRootLayout) {
        // Only three of the seven views passed in are assigned to fields; the rest are used only
        // as arguments.
        super(_bindingComponent, _root, _localFieldCount);
        this.cleanAfterIconIv = cleanAfterIconIv;
        this.cleanAfterDescTv = cleanAfterDescTv;
        this.cleanAfterRootLayout = cleanAfterRootLayout;
    }

    /**
     * Implemented by each subclass, which stores the model; null is allowed, as the annotation
     * marks.
     */
    public abstract void setModel(@Nullable CleanAfterViewModel model);
}
