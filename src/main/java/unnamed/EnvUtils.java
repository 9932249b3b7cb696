package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The app's environment. */
public final class EnvUtils {
    private EnvUtils() {}

    /** Whether this is a debug (test environment) build. */
    public static boolean isEnabled(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
