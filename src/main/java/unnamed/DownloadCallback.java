package unnamed;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;

import java.io.File;

/** The end of a wallpaper download: the record and its file, or a failure. */
public interface DownloadCallback {
    void onDownloaded(WallPaperSourceBean.RecordsBean record, File file);

    void fail();
}
