package app.res.strings;

/**
 * @ClassName: AppConstants
 * @Description: 应用相关常量
 */
public class AppConstants {
    /**
     * Zero never names a resource, so this value can mark "no resource chosen" where an id is
     * expected.
     */
    public static final int NONE = 0;
}
