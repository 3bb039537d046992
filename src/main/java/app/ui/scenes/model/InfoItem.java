package app.ui.scenes.model;

/**
 * An information row's model.
 */
public class InfoItem {
}
