package com.kwad.sdk.theme;

/**
 * A set of colours and drawables for one part of the UI, cached by ThemeManager under its name.
 */
public abstract class ThemeStyle {
}
