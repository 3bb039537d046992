/*
 * Holds integer identifiers for drawable resources as public static final int fields that other
 * code reads by name. The class is final, so it cannot be subclassed. Each value is fixed when the
 * class is initialized.
 */
package app.res;

public final class DrawableRes {

    // icons, backgrounds, etc.
    public static final int notification_action_background = 2131231809;
    public static final int notification_icon_background = 2131231816;
    public static final int wallpaper_thumb = 2131232058;
    public static final int account_icon = 2131230812;
    /**
     * Declared blank and assigned in the static block below. Unlike its neighbours, it is
     * therefore not a compile-time constant: callers read the field at run time instead of
     * inlining the number.
     */
    public static final int ic_notify;
    public static final int notification_bg = 2131231810;
    public static final int notification_bg_low = 2131231811;
    public static final int notification_bg_low_normal = 2131231812;
    public static final int notification_bg_low_pressed = 2131231813;
    public static final int notification_bg_normal = 2131231814;
    public static final int notification_bg_normal_pressed = 2131231815;
    public static final int notification_template_icon_bg = 2131231817;
    public static final int notification_template_icon_low_bg = 2131231818;
    public static final int notification_tile_bg = 2131231819;
    public static final int notify_panel_notification_icon_bg = 2131231820;

    static {
        ic_notify = 2131231070;
    }
}
