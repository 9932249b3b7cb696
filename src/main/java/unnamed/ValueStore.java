package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/** Keeps the last value stored under a key, for the screens that read it back. */
public final class ValueStore {
    private ValueStore() {}

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("event_tracker2", Context.MODE_PRIVATE);
    }
}
