package unnamed;

import android.util.Log;

/** Debug log. */
public final class Logger {
    private Logger() {}

    public static void log(String message, String tag) {
        Log.d(tag, String.valueOf(message));
    }
}
