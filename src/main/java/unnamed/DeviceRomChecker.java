package unnamed;

import android.os.Build;

/** Which maker's system the device runs, from android.os.Build. */
public class DeviceRomChecker {

    public static boolean isOppo() {
        return is("oppo");
    }

    public static boolean isHuawei() {
        return is("huawei");
    }

    public static boolean isXiaomiGuide() {
        return is("xiaomi");
    }

    // No line names the systems below, so no device is taken for them.

    public static boolean isSpecialRom() {
        return false;
    }

    public static boolean isRomSupported() {
        return false;
    }

    public static boolean isRomVariantB() {
        return false;
    }

    public static boolean isRomVariantC() {
        return false;
    }

    public static boolean isRomVariantD() {
        return false;
    }

    private static boolean is(String brand) {
        return brand.equalsIgnoreCase(Build.MANUFACTURER) || brand.equalsIgnoreCase(Build.BRAND);
    }
}
