package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Intent helpers: a never-null extra, and opening a system screen. */
public final class IntentUtils {
    private IntentUtils() {}

    public static String getStringExtra(Intent intent, String key) {
        String value = intent == null ? null : intent.getStringExtra(key);
        return value == null ? "" : value;
    }

    public static void open(Context context, String action) {
        start(context, new Intent(action));
    }

    public static void openAppSettings(Context context, String packageName) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)));
    }

    /** Starts the intent, in a new task from a context that is not an activity; no handler is logged, not thrown. */
    static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Logger.log(e.getMessage(), "IntentUtils");
        }
    }
}
