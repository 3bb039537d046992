package com.tz.gg.kits.textscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the library's text view that follows the app's text scale; here the scale is the
 * system's.
 */
public class TextScaleTextView extends AppCompatTextView {

    public TextScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
