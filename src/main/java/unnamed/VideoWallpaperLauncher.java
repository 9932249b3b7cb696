package unnamed;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import com.book.wallpapersdk.service.VideoWallpaperService;

/** Makes the app's video live wallpaper play a video: at once when it is already the wallpaper, else via the system. */
public final class VideoWallpaperLauncher {
    public interface LaunchCallback {
        void onLaunched(Activity activity);

        void onError(String remark);
    }

    private VideoWallpaperLauncher() {}

    public static void launch(String path, boolean mute, Activity activity, int requestCode, LaunchCallback callback,
                              int which) {
        VideoWallpaperService.save(activity, path, mute);
        ComponentName service = new ComponentName(activity, VideoWallpaperService.class);
        WallpaperInfo current = WallpaperManager.getInstance(activity).getWallpaperInfo();
        if (current != null && service.equals(current.getComponent())) {
            callback.onLaunched(activity);
            return;
        }
        try {
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                    .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, service);
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            callback.onError(String.valueOf(e.getMessage()));
        }
    }
}
