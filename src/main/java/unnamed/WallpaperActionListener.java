package unnamed;

import android.content.Context;

/** The screen a wallpaper is set from, told whether setting it worked. */
public interface WallpaperActionListener {
    Context getContext();

    void onPermissionResult(boolean granted);
}
