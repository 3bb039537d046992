/*
 * Abstract data-binding holder for a content layout that keeps its detail text, its name text and
 * its constraint root as final fields for subclasses and callers to reach.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardContentBinding extends ViewDataBinding {

    public final TextView detailView;

    public final ConstraintLayout rootLayout;

    public final TextView nameView;


    /**
     * Subclasses pass the views in this order, and because the fields are final, each view must be
     * resolved before this constructor runs.
     */
    public CardContentBinding(Object bindingComponent, View root, int localFieldCount
            , TextView detailView
            , LinearLayout layout
            , TextView nameView
            , ImageView contentIv
            , ConstraintLayout rootLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.detailView = detailView;
        this.rootLayout = rootLayout;
        this.nameView = nameView;
    }
}
