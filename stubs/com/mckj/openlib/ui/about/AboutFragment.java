package com.mckj.openlib.ui.about;

/**
 * Stand-in for the library's about screen: only its row type, which the about-row binding holds.
 */
public class AboutFragment {

    public static class AboutItem {
    }
}
