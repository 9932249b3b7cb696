package unnamed;

import org.greenrobot.eventbus.EventBus;

/** Turns the taps on a wallpaper page's controls into the events the pager subscribes to. */
public final class GuideTracker {
    private GuideTracker() {}

    public static void onDownload() {
        EventBus.getDefault().post(new DownloadEvent());
    }

    public static void onFavorite() {
        EventBus.getDefault().post(new FavoriteEvent());
    }

    public static void onSetWallpaper(int from) {
        EventBus.getDefault().post(new SettingEvent());
    }

    public static void trackGuide(int status) {
        EventBus.getDefault().post(new UserGuideEvent(status));
    }

    /** The guide's button closes the pager. */
    public static void onGuideClick() {
        EventBus.getDefault().post(new CloseEvent());
    }
}
