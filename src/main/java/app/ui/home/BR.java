package app.ui.home;

/**
 * Variable ids of the dialog binding.
 */
public class BR {
    /**
     * Ids are compared by value in setVariable, so each must stay distinct.
     */
    public static final int description = 1;
    public static final int title = 5;
}
