/*
 * A FrameLayout with just the context-and-attributes constructor, which is the one the layout
 * inflater calls for views declared in XML.
 */
package app.ui.binding.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container for an action's views.
 */
public class ActionLayout extends FrameLayout {

    public ActionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
