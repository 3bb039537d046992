/*
 * Abstract binding base for the business item layout. It keeps the button, title and icon views
 * that a subclass passes in, and declares the setter for the business item held in mRootLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ui.scenes.model.BusinessItem;

/**
 * Binding base for a business item; the root layout and name views are accepted but not kept.
 */
public abstract class ItemBusinessBinding extends ViewDataBinding {

    public final Button button;

    public final TextView titleView;

    public final ImageView iconView;

    /**
     * The bound business item; it stays null until a subclass stores one through setRootLayout.
     */
    public BusinessItem mRootLayout;


    public ItemBusinessBinding(Object bindingComponent, View root, int localFieldCount
            , Button button
            , TextView titleView
            , ImageView iconView
            , ConstraintLayout rootLayout
            , TextView nameView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.titleView = titleView;
        this.iconView = iconView;
    }

    /**
     * Each subclass decides how the item is stored and whether storing it triggers a rebind.
     */
    public abstract void setRootLayout(BusinessItem rootLayout);
}
