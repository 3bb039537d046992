package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.tz.gg.kits.textscale.TextScaleTextView;

/**
 * Binding base for a task row; its views are accepted but not kept.
 */
public abstract class TaskBaseBinding extends ViewDataBinding {

    public TaskBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextScaleTextView nameView
            , ImageView stateView
            , ProgressBar progressBar
    ) {
        // Name, state and progress views are dropped. Subclasses needing them must keep their own
        // references.
        super(bindingComponent, root, localFieldCount);
    }
}
