/*
 * Reports the current platform target as the fixed string "neoforge", with no runtime detection.
 */
package architectury_inject_PuddingMod_common_84f5cba98a05477e85f50524368395a2_db1e44e5a927d5b05acc20617b95b2c40e8263b37e2177506e175828a48c3704puddingmod521devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
