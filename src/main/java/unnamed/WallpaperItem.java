package unnamed;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;

/** One page of the wallpaper pagers: the record it shows and what can be done with it. */
public interface WallpaperItem {
    WallPaperSourceBean.RecordsBean getData();

    /** 1 for a video wallpaper, 2 for an image. */
    int getWallpaperType();

    void setData(WallPaperSourceBean.RecordsBean data, int mode);

    void resetView();

    void updateFavorite(boolean favorite);

    /** Downloads the record's file. */
    void download(DownloadCallback callback, boolean showToast);

    /** Sets the record as the wallpaper. */
    void applyWallpaper(DownloadCallback callback, boolean showToast, int type);
}
