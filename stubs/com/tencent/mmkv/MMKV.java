// Stand-in for Tencent's MMKV (its storage is native code that the JVM cannot load): the called members, handing on to
// Android's SharedPreferences, one preferences file per MMKV id.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context appContext;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(appContext.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return prefs.edit().putInt(key, value).commit();
    }

    /** MMKV keeps untyped values: a key last written with another type reads as the default, as no boolean. */
    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = prefs.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** Likewise, a key last written with another type reads as no string. */
    public String decodeString(String key) {
        Object value = prefs.getAll().get(key);
        return value instanceof String ? (String) value : null;
    }
}
