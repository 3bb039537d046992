/*
 * Abstract binding for a settings prompt layout with a title, a description and positive and
 * negative buttons; subclasses implement setTitle and setDescription to fill the text. The static
 * inflate methods inflate the scenes_layout_setting_per_require layout and return its binding, and
 * the shorter one supplies the default binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SettingRequireBinding extends ViewDataBinding {

    public CharSequence mTitle;
    public CharSequence mDescription;
    // views
    public final android.widget.TextView titleView;
    public final android.widget.Button positiveButton;
    public final android.widget.Button negativeButton;
    public final android.widget.TextView descriptionView;

    public SettingRequireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleView
        , android.widget.Button positiveButton
        , android.widget.Button negativeButton
        , android.widget.TextView descriptionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // initialize views
        this.titleView = titleView;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.descriptionView = descriptionView;
    }

    public abstract void setTitle(CharSequence text);

    public abstract void setDescription(CharSequence text);

    public static SettingRequireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingRequireBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root; the result is the
        // binding that inflateInternal creates for this layout id.
        return inflateInternal(inflater, app.ui.scenes.R.layout.scenes_layout_setting_per_require, root, attachToRoot, bindingComponent);
    }
}
