/*
 * Fixes the constructor contract for a welcome protocol binding. A subclass passes the component,
 * root and local field count, which go on to ViewDataBinding, then seven views in this order,
 * continue button first and title text last. No field or accessor on this type exposes those
 * views.
 */
package app.ui.binding.layouts;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the welcome protocol layout; its views are accepted but not kept.
 */
public abstract class WelcomeProtocolLayoutBinding extends ViewDataBinding {

    public WelcomeProtocolLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button continueButton, ImageView iconIv, CheckBox protocolCheck,
                                        TextView protocolHintTv, LinearLayout protocolLayout, TextView subtitleTv,
                                        TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
