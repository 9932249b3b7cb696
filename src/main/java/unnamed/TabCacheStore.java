package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The last tabs the server sent, and its pop-up switch, kept in the app's preferences. */
public class TabCacheStore {
    private static final String KEY_TABS = "tabs_json";
    private static final String KEY_POP_UPS = "pop_ups";
    private static final String KEY_POP_UPS_NUM = "pop_ups_num";

    private final SharedPreferences preferences;

    public TabCacheStore(Context context) {
        preferences = context.getSharedPreferences("main_tabs", Context.MODE_PRIVATE);
    }

    public void saveTabsJson(String json) {
        preferences.edit().putString(KEY_TABS, json).apply();
    }

    public String getTabsJson() {
        return preferences.getString(KEY_TABS, null);
    }

    public void savePopUpsInfo(boolean popUps, int num) {
        preferences.edit().putBoolean(KEY_POP_UPS, popUps).putInt(KEY_POP_UPS_NUM, num).apply();
    }
}
