package unnamed;

import android.Manifest;
import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;

/** Asks for the permission to set the wallpaper, then reports the request code and the answer. */
public final class PermissionRequester {
    private PermissionRequester() {}

    public static void request(Context context, WallpaperItem item, int requestCode, int type, PermissionCallback callback) {
        if (PermissionUtils.isGranted(Manifest.permission.SET_WALLPAPER)) {
            callback.onResult(requestCode, true);
            return;
        }
        PermissionUtils.permission(Manifest.permission.SET_WALLPAPER).callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                callback.onResult(requestCode, true);
            }

            @Override
            public void onDenied() {
                callback.onResult(requestCode, false);
            }
        }).request();
    }
}
