package com.app.core.host.ui;

/**
 * Variable ids of the bindings in app.ui.binding2.
 */
public class BR {
    /**
     * onChangeTitle and onChangeDesc compare against _all; setVariable matches viewModel, 6.
     */
    public static final int _all = 0;
    public static final int viewModel = 6;
}
