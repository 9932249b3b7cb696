package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Sets an image file as the wallpaper through the system's WallpaperManager, or hands it to the system's setter. */
public final class WallpaperApplyHelper {
    private WallpaperApplyHelper() {}

    /**
     * Sets the image at {@code path} on the home screen (1), the lock screen (2) or both (3). Call it off the main
     * thread. Tells the listener on the main thread when it worked; answers false when it did not.
     */
    public static boolean tryApply(String path, int which, WallpaperActionListener listener) {
        int flags = 0;
        if (which == 1 || which == 3) {
            flags |= android.app.WallpaperManager.FLAG_SYSTEM;
        }
        if (which == 2 || which == 3) {
            flags |= android.app.WallpaperManager.FLAG_LOCK;
        }
        try (InputStream in = new FileInputStream(path)) {
            android.app.WallpaperManager.getInstance(listener.getContext()).setStream(in, null, true, flags);
        } catch (IOException | RuntimeException e) {
            Logger.log(String.valueOf(e.getMessage()), "WallpaperApplyHelper");
            return false;
        }
        MainExecutor.runOnUiThread(() -> listener.onPermissionResult(true));
        return true;
    }

    /** Opens the system's "set as" screen for the image at {@code path}; its result comes back to the activity. */
    public static void applyFallback(String path, Activity activity, int requestCode) {
        MainExecutor.runOnUiThread(() -> {
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(path));
            Intent intent = new Intent(Intent.ACTION_ATTACH_DATA)
                    .setDataAndType(uri, "image/*")
                    .putExtra("mimeType", "image/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                activity.startActivityForResult(intent, requestCode);
            } catch (ActivityNotFoundException e) {
                MainThreadToast.show(String.valueOf(e.getMessage()));
            }
        });
    }
}
