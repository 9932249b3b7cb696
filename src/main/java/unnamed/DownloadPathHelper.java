package unnamed;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/** Where downloaded wallpapers go: the app's own Pictures and Movies directories. */
public final class DownloadPathHelper {
    private DownloadPathHelper() {}

    public static String imagePath(String fileName) {
        return new File(directory(Environment.DIRECTORY_PICTURES), fileName).getAbsolutePath();
    }

    public static String videoPath(String fileName) {
        return new File(directory(Environment.DIRECTORY_MOVIES), fileName).getAbsolutePath();
    }

    private static File directory(String type) {
        Context app = Utils.getApp();
        File dir = app.getExternalFilesDir(type);
        return dir != null ? dir : new File(app.getFilesDir(), type);
    }
}
