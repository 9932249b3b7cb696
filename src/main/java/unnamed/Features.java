package unnamed;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;

/** Debug-only features (the wallpaper source info): on in a debuggable build. */
public final class Features {
    private Features() {}

    public static boolean isEnabled() {
        return (Utils.getApp().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
