package app.ui.scenes.model;

/**
 * A business row's model; a selected item is drawn with the selected button.
 */
public class BusinessItem {
    /**
     * The field is final, so changing the selection means building a new item.
     */
    public final boolean selected;

    public BusinessItem(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }
}
