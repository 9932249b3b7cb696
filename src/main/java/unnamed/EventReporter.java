package unnamed;

import android.util.Log;

/** Reports a state change (the charging state). The analytics SDK is a stand-in, so it is written to the log. */
public final class EventReporter {
    private EventReporter() {}

    public static void report(String event, int value) {
        Log.d("EventReporter", event + " " + value);
    }
}
