package com.tz.gg.pipe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for the library's inset spacer: a view as tall as the window's top inset.
 */
public class AutoInsetView extends View {

    public AutoInsetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        getLayoutParams().height = insets.getSystemWindowInsetTop();
        requestLayout();
        return insets;
    }
}
