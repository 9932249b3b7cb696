package unnamed;

import android.util.Log;

import com.blankj.utilcode.util.ActivityUtils;

/** The app's guard: unless {@link #tampered} is set, a tripped guard closes the app. */
public class SafetyGuard {

    /** Nothing in the code sets it, so the guard stays in force. */
    public static boolean tampered = false;

    /** Closes every activity of the app. */
    public static void exitApp(String reason) {
        Log.w("SafetyGuard", "exit: " + reason);
        ActivityUtils.finishAllActivities();
    }
}
