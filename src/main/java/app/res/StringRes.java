/*
 * Holds integer identifiers for string resources. Four are set where they are declared and four in
 * the static initializer.
 */
package app.res;

public final class StringRes {

    public static final int app_name = 2131886136;
    public static final int account_label = 2131886130;
    public static final int status_bar_notification_info_overflow = 2131886528;
    public static final int wallpaper_desc = 2131886618;
    /**
     * This field and the three after it are blank finals set in the static block. Callers read
     * them at run time rather than inlining them.
     */
    public static final int d_p_name;
    public static final int sync_account_name;
    public static final int sync_account_type;
    public static final int sync_authority;

    static {
        d_p_name = 2131886167;

        sync_account_name = 2131886531;
        sync_account_type = 2131886532;
        sync_authority = 2131886533;
    }
}
