// Stand-in for the analytics service: writes each reported event to the log.
package unnamed;

import android.util.Log;

public final class AnalyticsReporter {
    public static final String TAG = "AnalyticsReporter";

    private AnalyticsReporter() {}

    public static void report(String event) {
        Log.i(TAG, "report " + event);
    }
}
