package unnamed;

import android.util.Log;

/**
 * The app's analytics calls. The analytics SDK is a stand-in that sends nothing, so each event is written to the log.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";

    private EventTracker() {}

    public static void trackPageView(String page) {
        Log.d(TAG, "page " + page);
    }

    public static void trackEvent(String event) {
        Log.d(TAG, "event " + event);
    }

    public static void trackEvent(String event, String value) {
        Log.d(TAG, "event " + event + " " + value);
    }

    public static void trackWallpaperEvent(String event, String action, int type, String category, long id,
                                           String title, String entry) {
        Log.d(TAG, "wallpaper " + event + " " + action + " " + type + " " + category + " " + id + " " + title + " " + entry);
    }

    public static void trackWallpaperEvent(String event, String action, int type, String category, long id, String title) {
        trackWallpaperEvent(event, action, type, category, id, title, "");
    }

    public static void trackWallpaperShow(String event, int type, String category, long id, String title, String entry) {
        Log.d(TAG, "show " + event + " " + type + " " + category + " " + id + " " + title + " " + entry);
    }

    public static void trackWallpaperShow(String event, int type, String category, long id, String title) {
        trackWallpaperShow(event, type, category, id, title, "");
    }

    public static void trackFlag(String flag, boolean value) {
        Log.d(TAG, "flag " + flag + " " + value);
    }
}
