package app.ui.binding;

/**
 * Variable ids of the bindings in app.ui.binding and its layouts.
 */
public class BR {
    /**
     * Each id is the index of its name in DataBinderMapperImpl.BR_NAMES; for example, item = 2.
     */
    public static final int _all = 0;
    public static final int item = 2;
    public static final int model = 3;
    public static final int rootLayout = 4;
}
