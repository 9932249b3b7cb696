package unnamed;

import com.book.wallpapersdk.service.VideoWallpaperService;

/** Plays or stops the video of the app's live wallpaper. */
public final class VideoHelper {
    private static final VideoHelper INSTANCE = new VideoHelper();

    private VideoHelper() {}

    public static VideoHelper getInstance() {
        return INSTANCE;
    }

    public void startVideo() {
        VideoWallpaperService.setPlaying(true);
    }

    public void stopVideo() {
        VideoWallpaperService.setPlaying(false);
    }
}
