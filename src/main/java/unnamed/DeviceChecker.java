package unnamed;

/**
 * The app's mode switches. Nothing in the app turns them on, so they read as off.
 */
public final class DeviceChecker {
    private static boolean limitedMode;
    private static boolean auditMode;
    private static boolean targetDevice;

    private DeviceChecker() {}

    public static boolean isLimitedMode() {
        return limitedMode;
    }

    public static boolean isAuditMode() {
        return auditMode;
    }

    public static boolean isTargetDevice() {
        return targetDevice;
    }
}
