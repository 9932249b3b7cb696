// Stand-in for the push SDK's fallback handler: writes the payload it is handed to the log.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class FallbackPushSender {
    public static final String TAG = "FallbackPushSender";

    private FallbackPushSender() {}

    public static void send(Context context, String payload) {
        Log.i(TAG, "send " + payload);
    }
}
