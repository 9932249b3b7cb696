package unnamed;

import android.util.Log;

/** The permission module's tracking events, written to the log. */
public class AnalyticsTracker {

    private static final String TAG = "AnalyticsTracker";

    public static void trackEvent(String event, String key, String value) {
        Log.d(TAG, event + " " + key + "=" + value);
    }

    public static void trackPermissionResult(int id, boolean granted) {
        Log.d(TAG, "permission result " + id + " granted=" + granted);
    }

    public static void trackPermissionState(int id, boolean granted) {
        Log.d(TAG, "permission state " + id + " granted=" + granted);
    }
}
