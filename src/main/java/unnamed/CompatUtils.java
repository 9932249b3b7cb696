package unnamed;

import android.content.Context;
import android.os.Build;

public final class CompatUtils {
    private CompatUtils() {}

    public interface CompatCheck {
        boolean isSupported(Context context);
    }

    /** Whether the running system is at API level {@code level} or above. */
    public static boolean checkApi(Context context, int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
