package com.renrilin.wallpaper.utils;

import java.io.File;
import java.io.IOException;

import unnamed.ApiClient;
import unnamed.Logger;
import unnamed.MainExecutor;
import unnamed.ThreadUtils;

/** Downloads a wallpaper's file off the main thread and reports the file, or null, on the main thread. */
public final class FileDownloadUtil {
    public interface Callback {
        void onResult(File file);
    }

    private FileDownloadUtil() {}

    public static void downloadImage(String url, String path, Callback callback) {
        download(url, path, callback);
    }

    public static void downloadVideo(String url, String path, Callback callback) {
        download(url, path, callback);
    }

    private static void download(String url, String path, Callback callback) {
        ThreadUtils.executeAsync(() -> {
            File file;
            try {
                file = ApiClient.download(url, new File(path));
            } catch (IOException | RuntimeException e) {
                Logger.log(String.valueOf(e.getMessage()), "FileDownloadUtil");
                new File(path).delete();
                file = null;
            }
            File result = file;
            MainExecutor.runOnUiThread(() -> callback.onResult(result));
        });
    }
}
