package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** The app's persistent settings switches. */
public final class SettingStore {
    private SettingStore() {}

    public static void putBoolean(String key, boolean value) {
        Utils.getApp().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
