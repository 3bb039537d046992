/*
 * Abstract data-binding holder that exposes one FrameLayout of its layout as a final field, set
 * once by the subclass through this constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;


    public FrameBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }
}
