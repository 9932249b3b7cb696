package unnamed;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.utils.MMVK;

/** Keeps which wallpapers are favorites. */
public final class WallpaperManager {
    private static final WallpaperManager INSTANCE = new WallpaperManager();

    private WallpaperManager() {}

    public static WallpaperManager getInstance() {
        return INSTANCE;
    }

    public void updateFavorite(WallPaperSourceBean.RecordsBean record, boolean favorite, FavoriteResultCallback callback) {
        if (record != null) {
            MMVK.INSTANCE.putBoolean(key(record.getId()), favorite);
        }
        if (callback != null) {
            callback.onResult(favorite);
        }
    }

    private static String key(long id) {
        return "favorite_" + id;
    }
}
