/*
 * Drives the ad-backed dialogs of a wallpaper detail screen. The screen's Activity is held through
 * a weak reference, and each path that builds a dialog re-reads it and stops if it has been
 * cleared. handleEvent routes code 3005 to an ask dialog and 3009 to an alert dialog, which
 * AlertDialogTask builds from the alert handler. loadBannerAd instead loads a new banner handler,
 * and its listener shows an ask dialog carrying that banner whether the load succeeds or fails.
 * Every dialog is built and shown on the UI thread through MainExecutor, and the static getters
 * let the nested and companion classes read the three handler fields.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.renrilin.wallpaper.realpage.details.view.AdContainer;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;
import com.renrilin.wallpaper.view.dialog.AdAskDialog;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.lang.ref.WeakReference;

/**
 * 壁纸详情页广告展示类
 * 负责处理广告弹窗的展示逻辑
 */
public class WallpaperDetailAdPresenter {
    
    public final String logTag;
    /**
     * The reference is weak, so the presenter does not keep a finished screen alive. get() may
     * return null at any later call, which is why each dialog path checks it.
     */
    public WeakReference<LazyWallpaperActivity> activityRef;
    /**
     * This field is replaced on each loadBannerAd call, and the previous instance gets oooOoO0()
     * first. It may be null until the first load.
     */
    public XYAdHandler bannerAdHandler;
    /**
     * Read by showAskDialog, which attaches its ad view only when the handler is non-null and
     * isReady() returns true.
     */
    public XYAdHandler askAdHandler;
    /**
     * Read through getAlertAdHandler by AlertDialogTask, with the same null and isReady() checks.
     */
    public XYAdHandler alertAdHandler;
    
    public WallpaperDetailAdPresenter(LazyWallpaperActivity activity, AdContainer adContainer) {
        this.logTag = WallpaperDetailAdPresenter.class.getSimpleName();
        this.activityRef = new WeakReference<>(activity);
    }
    
    /**
     * 显示banner广告
     */
    public void showBannerAd(final WallpaperItem item) {
        // Both the item and its getData() must be non-null. Otherwise nothing loads and no dialog
        // appears.
        if (!isDataValid(item)) {
            return;
        }
        
        loadBannerAd(item);
    }

    /**
     * 显示广告（带回调）
     */
    public void showAdWithCallback(final WallpaperItem item, final NotifyCallback callback) {
        if (!isDataValid(item)) {
            return;
        }
        
        // Valid data only gates the callback, and the item itself is not passed on.
        notifyCallback(callback);
    }

    /**
     * 预加载后按类型显示警告弹窗
     */
    public void showAdForType(final WallpaperItem item, int type) {
        // The early return means AdPreloader.hideLoading() runs only while the Activity is still
        // reachable. showAlertDialog then re-reads the reference on its own.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        
        AdPreloader.hideLoading();
        showAlertDialog(item, type);
    }

    /**
     * 处理事件：3005 显示ASK弹窗，3009 显示警告弹窗
     */
    public void handleEvent(final WallpaperItem item, int event, int type) {
        // Any other event code falls through the switch and does nothing. type matters only for
        // 3009, where it picks the alert's event name.
        switch (event) {
            case 3005:
                showAskDialog(item);
                break;
            case 3009:
                showAlertDialog(item, type);
                break;
        }
    }

    /**
     * 显示ASK弹窗
     */
    public final void showAskDialog(final WallpaperItem item) {
        // The Activity is captured as final so the UI-thread Runnable below can use it. If the
        // reference is already cleared, no dialog is queued.
        final Activity activity = activityRef.get();
        if (activity != null) {
            MainExecutor.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdAskDialog authDialog = new AdAskDialog(activity);
                    XYAdHandler askHandler = getAskAdHandler(WallpaperDetailAdPresenter.this);
                    // Without a ready ask handler the dialog is still shown, just with no ad view
                    // attached.
                    if (askHandler != null && askHandler.isReady()) {
                        authDialog.setAdView(askHandler.oO00ooO0().o0Oo0o0o());
                    }
                    authDialog.setTexts(StringTable.get(""),
                            StringTable.get(""),
                            StringTable.get(""),
                            StringTable.get(""));
                    // Each button path logs its own wallpaper event when an item is present.
                    // onCancel also logs a plain event, and it calls GuideTracker.trackGuide(1)
                    // even when item is null.
                    authDialog.setCallback(new DialogCallback() {
                        @Override
                        public void onCancel() {
                            if(null != item) {
                                EventTracker.trackWallpaperEvent(
                                StringTable.get(""),
                                StringTable.get(""),
                                item.getData().getType(),
                                item.getData().getCategoryName(),
                                item.getData().getId(),
                                item.getData().getTitle(),
                                item.getData().getWpEntry());
                                EventTracker.trackEvent(StringTable.get(""));
                            }
                            GuideTracker.trackGuide(1);
                        }

                        @Override
                        public void onConfirm() {
                            if(null != item) {
                                EventTracker.trackWallpaperEvent(
                                StringTable.get(""),
                                StringTable.get(""),
                                item.getData().getType(),
                                item.getData().getCategoryName(),
                                item.getData().getId(),
                                item.getData().getTitle(),
                                item.getData().getWpEntry());
                            }
                        }

                        @Override
                        public void onDismiss() {
                            if(null != item) {
                                EventTracker.trackWallpaperEvent(
                                StringTable.get(""),
                                StringTable.get(""),
                                item.getData().getType(),
                                item.getData().getCategoryName(),
                                item.getData().getId(),
                                item.getData().getTitle(),
                                item.getData().getWpEntry());
                            }
                        }
                    });
                    
                    // Android fails to show a dialog on a finishing Activity, so in that case the
                    // show, the impression event and the handler call are all skipped.
                    if(!activity.isFinishing()) {
                        authDialog.show();
                        if(null != item) {
                            EventTracker.trackWallpaperShow(
                            StringTable.get(""),
                            item.getData().getType(),
                            item.getData().getCategoryName(),
                            item.getData().getId(),
                            item.getData().getTitle(),
                            item.getData().getWpEntry());
                        }
                        // The field is read again after show instead of reusing askHandler, and
                        // oO000oo(activity) runs only when that handler is non-null and ready.
                        XYAdHandler askHandlerCheck = getAskAdHandler(WallpaperDetailAdPresenter.this);
                        if(null != askHandlerCheck && askHandlerCheck.isReady()) {
                            askHandlerCheck.oO000oo(activity);
                        }
                    }
                }
            });
        }
    }

    /**
     * 显示警告弹窗
     */
    public final void showAlertDialog(final WallpaperItem item, int type) {
        // type 2 selects the first event name, and any other value, such as 1 or 0, selects the
        // second. The name travels into AlertDialogTask for its show and close events.
        String enterTag = type == 2 ? StringTable.get("") : StringTable.get("");
        Activity activity = activityRef.get();
        if (activity != null) {
            // The Activity is resolved here and handed to the task, so the task never touches the
            // weak reference.
            MainExecutor.runOnUiThread(new AlertDialogTask(this, activity, item, enterTag));
        }
    }

    /**
     * 加载banner广告
     */
    public void loadBannerAd(final WallpaperItem item) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        
        // Any earlier handler gets oooOoO0() before the field is overwritten at the end of this
        // method. A first call, with the field still null, skips this step.
        XYAdHandler currentBannerHandler = bannerAdHandler;
        if (currentBannerHandler != null) {
            currentBannerHandler.oooOoO0();
        }
        
        // Load success and load failure take the same path: hide the preloader's loading state and
        // show the ask-style dialog. Whether an ad view ends up in that dialog is decided later by
        // the banner handler's isReady() check.
        AdLoadListener callback = new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdPreloader.hideLoading();
                showAdDialog();
            }
            
            @Override
            public void onAdFailed(String reason) {
                super.onAdFailed(reason);
                AdPreloader.hideLoading();
                showAdDialog();
            }
            
            public final void showAdDialog() {
                if (activity != null) {
                    MainExecutor.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AdAskDialog authDialog = new AdAskDialog(activity);
                            authDialog.setTexts(
                                StringTable.get(""), 
                                StringTable.get(""), 
                                StringTable.get(""), 
                                StringTable.get(""));
                            // Unlike showAskDialog, this dialog has init() called after its texts
                            // and before any ad view or callback is set.
                            authDialog.init();

                            XYAdHandler bannerHandler = getBannerAdHandler(WallpaperDetailAdPresenter.this);
                            if (bannerHandler != null && bannerHandler.isReady()) {
                                authDialog.setAdView(bannerHandler.oO00ooO0().o0Oo0o0o());
                            }
                            // onDismiss logs nothing here, so only cancel and confirm record
                            // events.
                            authDialog.setCallback(new DialogCallback() {
                                @Override
                                public void onCancel() {
                                    if(null != item) {
                                        EventTracker.trackWallpaperEvent(
                                        StringTable.get(""),
                                        StringTable.get(""),
                                        item.getData().getType(),
                                        item.getData().getCategoryName(),
                                        item.getData().getId(),
                                        item.getData().getTitle(),
                                        item.getData().getWpEntry());
                                    }
                                }

                                @Override
                                public void onConfirm() {
                                    if(null != item) {
                                        EventTracker.trackWallpaperEvent(
                                        StringTable.get(""),
                                        StringTable.get(""),
                                        item.getData().getType(),
                                        item.getData().getCategoryName(),
                                        item.getData().getId(),
                                        item.getData().getTitle(),
                                        item.getData().getWpEntry());
                                        EventTracker.trackWallpaperEvent(
                                        StringTable.get(""),
                                        StringTable.get(""),
                                        item.getData().getType(),
                                        item.getData().getCategoryName(),
                                        item.getData().getId(),
                                        item.getData().getTitle(),
                                        item.getData().getWpEntry());
                                        // Confirm logs two wallpaper events and then calls
                                        // updateFavorite(false) on the item, all only when item is
                                        // non-null.
                                        item.updateFavorite(false);
                                    }
                                }

                                @Override
                                public void onDismiss() {}
                            });

                            // This is the same finishing guard as in showAskDialog: once the
                            // Activity is finishing, nothing is shown or logged and oO000oo is not
                            // called.
                            if(!activity.isFinishing()) {
                                authDialog.show();
                                if(null != item) {
                                    EventTracker.trackWallpaperShow(
                                    StringTable.get(""),
                                    item.getData().getType(),
                                    item.getData().getCategoryName(),
                                    item.getData().getId(),
                                    item.getData().getTitle(),
                                    item.getData().getWpEntry());
                                }
                                XYAdHandler bannerHandlerCheck = getBannerAdHandler(WallpaperDetailAdPresenter.this);
                                if(null != bannerHandlerCheck && bannerHandlerCheck.isReady()) {
                                    bannerHandlerCheck.oO000oo(activity);
                                }
                            }
                        }
                    });
                }
            }
        };
        
        // The field is assigned before the load starts, so when the listener fires,
        // getBannerAdHandler already returns this new handler rather than the replaced one.
        bannerAdHandler = AdLoader.create(
            activity,
            new FrameLayout(activity),
            StringTable.get(""),
            callback
        );
        // Starts the load, and the listener above reacts to its outcome.
        bannerAdHandler.o0o00oOo();
    }

    /**
     * 检查数据是否有效
     */
    public final boolean isDataValid(WallpaperItem item) {
        // Checks the item and then its data. handleEvent and showAdForType do not call this
        // method, which is why the dialog code null-checks item on its own.
        return item != null && item.getData() != null;
    }

    /**
     * 通知回调
     */
    public void notifyCallback(NotifyCallback callback) {
        // Returns without notifying when the Activity reference has been cleared, even if callback
        // is non-null.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        
        if (callback != null) {
            // The callback receives 3005, the same code that handleEvent maps to showAskDialog,
            // and it runs on the UI thread.
            MainExecutor.runOnUiThread(() -> callback.onNotify(3005));
        }
    }

    // Getter方法
    public static String getLogTag(WallpaperDetailAdPresenter presenter) { return presenter.logTag; }
    /**
     * These static accessors give AlertDialogTask and the anonymous inner classes the current
     * field value, and each may return null.
     */
    public static XYAdHandler getBannerAdHandler(WallpaperDetailAdPresenter presenter) { return presenter.bannerAdHandler; }
    public static XYAdHandler getAskAdHandler(WallpaperDetailAdPresenter presenter) { return presenter.askAdHandler; }
    public static XYAdHandler getAlertAdHandler(WallpaperDetailAdPresenter presenter) { return presenter.alertAdHandler; }
}
