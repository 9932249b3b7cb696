/*
 * Downloads wallpaper records to local files and applies them as wallpapers. The two permission
 * methods check the record's source URL against two prefixes, may show a toast, and derive a file
 * name from the URL. They make sure a runtime permission is granted, requesting it if needed,
 * before downloadImage or downloadVideo hands off to FileDownloadUtil. The ready handlers post the
 * result to the UI thread and broadcast the file change. The two apply methods build on this:
 * video mode applies the record's URL directly, and other modes download first and apply the local
 * file, while saveWallpaperFlags persists boolean flags in MMVK.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.utils.FileDownloadUtil;
import com.renrilin.wallpaper.utils.MMVK;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;
import com.book.wallpapersdk.service.VideoWallpaperService;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * 壁纸设置工具类：下载壁纸文件并设置为壁纸
 */
public class WallpaperSetter {
    /**
     * The mode constants are boxed Integers, and comparing an int mode with them unboxes, so mode
     * == MODE_VIDEO compares values.
     */
    public static final Integer MODE_IMAGE = 1;
    public static final Integer MODE_VIDEO = 2;

    // 单例实例
    public static WallpaperSetter instance;

    /**
     * Double-checked locking creates a single instance on the first call, and later calls return
     * the stored field without locking.
     */
    public static WallpaperSetter getInstance() {
        if (instance == null) {
            synchronized (WallpaperSetter.class) {
                if (instance == null) {
                    instance = new WallpaperSetter();
                }
            }
        }
        return instance;
    }

    /**
     * 检查权限后下载图片并回调
     */
    public void applyImageWithPermission(RecordsBean item, DownloadCallback callback, boolean flag, int mode) {
        // 参数验证：地址必须以指定前缀开头
        if (item == null || TextUtils.isEmpty(item.getSourceUrl())
                || !(item.getSourceUrl().startsWith(StringDecoder.decode(""))
                || item.getSourceUrl().startsWith(StringDecoder.decode("")))) {
            // A null item, an empty URL or a URL matching neither prefix fails fast: fail is
            // posted to the UI thread, and no permission request or download happens.
            if (callback != null) {
                MainExecutor.runOnUiThread(callback::fail);
            }
            return;
        }
        // flag controls only this opening toast here, but it is also passed on as showToast and so
        // decides the toast shown after the download.
        if (flag) {
            MainThreadToast.show(StringDecoder.decode(""));
        }

        // The name is derived before the permission check, so the immediate path and the later
        // onGranted path use the same file name.
        String fileName = FileNameGenerator.fromUrl(item.getSourceUrl());

        // 权限检查和处理
        if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
            downloadImage(item, callback, flag, mode, fileName);
        } else {
            // Without the permission it is requested first, and the download begins only from
            // onGranted, while a denial shows a toast and posts fail instead.
            PermissionUtils.permission(StringDecoder.decode(""))
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            // The forwarder calls downloadImage on this instance with the same
                            // arguments.
                            forwardImageDownload(WallpaperSetter.this, item, callback, flag, mode, fileName);
                        }

                        @Override
                        public void onDenied() {
                            MainThreadToast.show(StringDecoder.decode(""));
                            if (callback != null) {
                                MainExecutor.runOnUiThread(callback::fail);
                            }
                        }
                    }).request();
        }
    }

    /**
     * 检查权限后下载视频并回调
     */
    public void applyVideoWithPermission(RecordsBean item, DownloadCallback callback, boolean flag, int mode) {
        // 参数验证：地址必须以指定前缀开头
        if (item == null || TextUtils.isEmpty(item.getSourceUrl())
                || !(item.getSourceUrl().startsWith(StringDecoder.decode(""))
                || item.getSourceUrl().startsWith(StringDecoder.decode("")))) {
            // The checks and the permission flow match the image variant, and only the final call
            // differs, going to downloadVideo and the video path.
            if (callback != null) {
                MainExecutor.runOnUiThread(callback::fail);
            }
            return;
        }
        if (flag) {
            MainThreadToast.show(StringDecoder.decode(""));
        }

        String fileName = FileNameGenerator.fromUrl(item.getSourceUrl());

        // 权限检查和处理
        if (PermissionUtils.isGranted(StringDecoder.decode(""))) {
            downloadVideo(item, callback, flag, mode, fileName);
        } else {
            PermissionUtils.permission(StringDecoder.decode(""))
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            forwardVideoDownload(WallpaperSetter.this, item, callback, flag, mode, fileName);
                        }

                        @Override
                        public void onDenied() {
                            MainThreadToast.show(StringDecoder.decode(""));
                            if (callback != null) {
                                MainExecutor.runOnUiThread(callback::fail);
                            }
                        }
                    }).request();
        }
    }

    /**
     * 下载图片文件
     */
    public final void downloadImage(final RecordsBean recordsBean, final DownloadCallback callback,
                                    final boolean showToast, final int showMsgOption, final String fileName) {
        // showMsgOption is not read, the target path comes from
        // DownloadPathHelper.imagePath(fileName), and the completion lambda hands the resulting
        // file to onImageFileReady, which treats null as failure.
        FileDownloadUtil.downloadImage(recordsBean.getSourceUrl(), DownloadPathHelper.imagePath(fileName), file -> onImageFileReady(recordsBean, callback, showToast, file));
    }


    /**
     * With a non-null file this posts onDownloaded with the converted record, shows the success
     * toast if requested and broadcasts the change; a null file shows the failure toast if
     * requested and posts fail.
     */
    private void onImageFileReady(RecordsBean recordsBean, final DownloadCallback callback,
                                  final boolean showToast, File file) {
        if (file != null) {
            RecordsBean bean = ObjectConverter.convert(recordsBean, RecordsBean.class);
            StringDecoder.decode("");
            String fileName = StringDecoder.decode("") + file.getAbsolutePath();

            // 回调处理
            if (callback != null) {
                // The callback always runs on the UI thread through MainExecutor, whatever thread
                // the downloader finishes on.
                MainExecutor.runOnUiThread(() -> callback.onDownloaded(bean, file));
            }

            // 提示并通知媒体库
            if (showToast) {
                MainThreadToast.show(StringDecoder.decode(""));
            }
            notifyFileChanged(file);
        } else {
            if (showToast) {
                MainThreadToast.show(StringDecoder.decode(""));
            }
            if (callback != null) {
                MainExecutor.runOnUiThread(callback::fail);
            }
        }
    }

    /**
     * This mirrors onImageFileReady, except that the callback receives the original record instead
     * of the converted one.
     */
    private void onVideoFileReady(RecordsBean recordsBean, final DownloadCallback callback,
                                  final boolean showToast, File file) {
        if (file != null) {
            final RecordsBean bean = ObjectConverter.convert(recordsBean, RecordsBean.class);
            StringDecoder.decode("");
            String fileName = StringDecoder.decode("") + file.getAbsolutePath();

            // 回调处理
            if (callback != null) {
                MainExecutor.runOnUiThread(() -> callback.onDownloaded(recordsBean, file));
            }

            // 提示并通知媒体库
            if (showToast) {
                MainThreadToast.show(StringDecoder.decode(""));
            }

            notifyFileChanged(file);
        } else {
            if (showToast) {
                MainThreadToast.show(StringDecoder.decode(""));
            }
            if (callback != null) {
                MainExecutor.runOnUiThread(callback::fail);
            }
        }
    }

    /**
     * These static forwarders, used from the permission callbacks, call the matching download
     * method on the given instance.
     */
    public static void forwardImageDownload(WallpaperSetter wallpaperSetter, RecordsBean item, DownloadCallback callback, boolean flag, int mode, String fileName) {
        wallpaperSetter.downloadImage(item, callback, flag, mode, fileName);
    }
    public static void forwardVideoDownload(WallpaperSetter wallpaperSetter, RecordsBean item, DownloadCallback callback, boolean flag, int mode, String fileName) {
        wallpaperSetter.downloadVideo(item, callback, flag, mode, fileName);
    }
    /**
     * 下载视频文件
     */
    public final void  downloadVideo(final RecordsBean recordsBean, final DownloadCallback callback,
                                     final boolean showToast, final int showMsgOption, final String fileName) {
        FileDownloadUtil.downloadVideo(recordsBean.getSourceUrl(), DownloadPathHelper.videoPath(fileName), file -> onVideoFileReady(recordsBean, callback, showToast, file));
    }

    /**
     * 通知文件变化
     */
    public final void notifyFileChanged(File file) {
        // The intent carries the file's URI as its data and is sent through the application
        // context from Utils.getApp, so no Activity is needed.
        Intent localIntent = new Intent();
        localIntent.setAction(StringDecoder.decode(""));
        localIntent.setData(Uri.fromFile(file));
        Utils.getApp().sendBroadcast(localIntent);
    }


    // 壁纸设置方法 ==================================================
    public void applyWallpaperWithActivity(final Activity activity,
                                           final RecordsBean recordsBean,
                                           final boolean isMute,
                                           final int mode,
                                           final DownloadCallback callback,
                                           final boolean showToast,
                                           final int wallpaperFlag) {
        // showToast shows an opening toast here; when it is false and the activity is still alive,
        // the download path shows a loading overlay instead.
        if (showToast) {
            MainThreadToast.show(StringDecoder.decode(""));
        }

        // Mode 2 applies the record's remote URL with no download, while any other mode downloads
        // first through applyImageWithPermission and then applies the local file.
        if (mode == 2) {
            // 视频壁纸设置
            saveWallpaperFlags(isMute, wallpaperFlag);
            // The launcher gets the URL, the mute setting, the activity and the constant 1000. On
            // launch the returned activity starts VideoWallpaperService, sets RESULT_OK and
            // finishes, and an error remark is shown as a toast.
            VideoWallpaperLauncher.launch(
                    recordsBean.getSourceUrl(),
                    isMute,
                    activity,
                    1000,
                    new VideoWallpaperLauncher.LaunchCallback() {
                        @Override
                        public void onLaunched(Activity act) {
                            if (act != null) {
                                VideoWallpaperService.start(act);
                                act.setResult(Activity.RESULT_OK);
                                act.finish();
                            }
                        }

                        @Override
                        public void onError(String remark) {
                            MainThreadToast.show(remark);
                        }
                    },
                    wallpaperFlag
            );

            // The callback is posted right after the launch call with a null file, because nothing
            // was downloaded, and it does not wait for onLaunched.
            if (callback != null) {
                MainExecutor.runOnUiThread(() -> callback.onDownloaded(recordsBean, null));
            }
        } else {
            // The overlay appears only when no toast was shown and the activity is not finishing,
            // and only the fail path below hides it.
            if (!showToast && !activity.isFinishing()) AdPreloader.showLoading(activity);
            // The download runs with flag false, so no opening toast, and on success the flags are
            // saved and the local file path is launched the same way as the direct branch.
            applyImageWithPermission(recordsBean, new DownloadCallback() {
                @Override
                public void onDownloaded(RecordsBean recordsBean, File file) {
                    // This goes through forwardModeUpdate to saveWallpaperFlags, the same as the
                    // direct branch, before the launch.
                    forwardModeUpdate(WallpaperSetter.this, isMute, wallpaperFlag);
                    // 视频壁纸设置
                    VideoWallpaperLauncher.launch(
                            file.getAbsolutePath(),
                            isMute,
                            activity,
                            1000,
                            new VideoWallpaperLauncher.LaunchCallback() {
                                @Override
                                public void onLaunched(Activity act) {
                                    if (act != null) {
                                        VideoWallpaperService.start(act);
                                        act.setResult(Activity.RESULT_OK);
                                        act.finish();
                                    }
                                }

                                @Override
                                public void onError(String remark) {
                                    MainThreadToast.show(remark);
                                }
                            },
                            wallpaperFlag
                    );

                    if (callback != null) {
                        MainExecutor.runOnUiThread(() -> callback.onDownloaded(recordsBean, file));
                    }
                    ObjectConverter.convert(recordsBean, RecordsBean.class).setSourceUrl(file.getAbsolutePath());
                }

                @Override
                public void fail() {
                    if (callback != null) {
                        MainExecutor.runOnUiThread(callback::fail);
                    }
                    AdPreloader.hideLoading();
                }
            }, false, MODE_VIDEO);
        }
    }

    /**
     * The split matches applyWallpaperWithActivity, but applying happens through
     * WallpaperApplyHelper on AsyncTask.THREAD_POOL_EXECUTOR instead of the launcher. The activity
     * must implement WallpaperActionListener, or the cast inside the task throws
     * ClassCastException.
     */
    public void applyWallpaperInBackground(final Activity activity,
                                           final RecordsBean recordsBean,
                                           final int mode,
                                           final DownloadCallback callback,
                                           final boolean showToast,
                                           final int wallpaperFlag) {
        if (showToast) {
            MainThreadToast.show(StringDecoder.decode(""));
        }

        // MODE_VIDEO unboxes to 2, so this branch matches mode 2 just like the check in
        // applyWallpaperWithActivity.
        if (mode == MODE_VIDEO) {
            // 视频壁纸设置
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), false);
            Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
            // tryApply runs off the UI thread, and when it returns false applyFallback receives
            // the same path, the activity and the constant 1002.
            executor.execute(() -> {
                if (!WallpaperApplyHelper.tryApply(recordsBean.getSourceUrl(), wallpaperFlag, (WallpaperActionListener) activity)) {
                    // 直接应用失败时改用备用方式
                    WallpaperApplyHelper.applyFallback(recordsBean.getSourceUrl(), activity, 1002);
                }
            });
            // As in the launcher variant, the callback is posted at once with a null file and does
            // not wait for the background apply.
            if (callback != null) {
                MainExecutor.runOnUiThread(() -> callback.onDownloaded(recordsBean, null));
            }
        } else {
            if (!showToast && !activity.isFinishing()) AdPreloader.showLoading(activity);
            // Other modes download through applyVideoWithPermission and then apply the local file
            // path on the thread pool.
            applyVideoWithPermission(recordsBean, new DownloadCallback() {
                @Override
                @RequiresApi(api = Build.VERSION_CODES.N)
                public void onDownloaded(RecordsBean recordsBean, File file) {
                    // 视频壁纸设置
                    MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), false);
                    Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
                    executor.execute(() -> {
                        // The overlay is shown again from the UI thread before applying, and the
                        // isFinishing guard covers an activity that closed during the download.
                        MainExecutor.runOnUiThread(() -> {
                            if (!activity.isFinishing()) AdPreloader.showLoading(activity);
                        });
                        // The same tryApply and fallback order is used, but with the downloaded
                        // file's absolute path instead of the remote URL.
                        if (!WallpaperApplyHelper.tryApply(file.getAbsolutePath(), wallpaperFlag, (WallpaperActionListener) activity)) {
                            // 直接应用失败时改用备用方式
                            WallpaperApplyHelper.applyFallback(file.getAbsolutePath(), activity, 1002);
                        }

                    });

                    if (callback != null) {
                        MainExecutor.runOnUiThread(() -> callback.onDownloaded(recordsBean, file));
                    }
                    ObjectConverter.convert(recordsBean, RecordsBean.class).setSourceUrl(file.getAbsolutePath());
                }

                @Override
                public void fail() {
                    if (callback != null) {
                        MainExecutor.runOnUiThread(callback::fail);
                    }
                    AdPreloader.hideLoading();
                }
            }, false, MODE_VIDEO);
        }
    }

    // 壁纸标记保存方法 ====================================================
    public static void forwardModeUpdate(WallpaperSetter instance, boolean hideFlag, int modeFlag) {
        // This static forwarder, called from the anonymous callback, calls saveWallpaperFlags on
        // the given instance.
        instance.saveWallpaperFlags(hideFlag, modeFlag);
    }

    /**
     * Mode 1 writes false at the first put and !hide at the third, mode 2 writes !hide at the
     * second, and mode 3 writes !hide at the second and third; any other value writes nothing. For
     * example, hide false with mode 3 stores true at both of its puts.
     */
    public final void saveWallpaperFlags(boolean hide, int mode) {
        if (mode == 1) {
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), false);
        }
        if (mode == 2 || mode == 3) {
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), !hide);
        }
        if (mode == 1 || mode == 3) {
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), !hide);
        }
    }
}
