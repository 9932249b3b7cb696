package unnamed;

/**
 * The app's mode switches. Nothing in the app turns them on, so they read as off.
 */
public final class DeviceChecker {
    private DeviceChecker() {}

    public static boolean isLimitedMode() {
        return false;
    }

    public static boolean isAuditMode() {
        return false;
    }

    public static boolean isTargetDevice() {
        return false;
    }
}
