package unnamed;

import android.os.Build;

public class BrandInfo {

    public static String getBrandName() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
