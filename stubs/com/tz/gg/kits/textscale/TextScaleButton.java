package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the library's button that follows the app's text scale; here the scale is the
 * system's.
 */
public class TextScaleButton extends AppCompatButton {

    public TextScaleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
