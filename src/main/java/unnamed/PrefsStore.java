package unnamed;

import com.renrilin.wallpaper.utils.MMVK;

/** String preferences kept in the app's MMKV store; a missing value reads as "". */
public final class PrefsStore {
    private PrefsStore() {}

    public static void putString(String key, String value) {
        MMVK.INSTANCE.putString(key, value);
    }

    public static String getString(String key) {
        String value = MMVK.INSTANCE.getString(key);
        return value == null ? "" : value;
    }
}
