/*
 * A FrameLayout offering only the (Context, AttributeSet) constructor that XML inflation uses,
 * with no added behaviour.
 */
package app.ui.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container for a screen's content.
 */
public class ContentView extends FrameLayout {

    public ContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
