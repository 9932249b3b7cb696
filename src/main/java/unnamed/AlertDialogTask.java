/*
 * Builds and shows the alert dialog on the UI thread for
 * WallpaperDetailAdPresenter.showAlertDialog, which resolves the Activity and the event name
 * before queuing this task. The dialog takes its ad view from the presenter's alert handler when
 * that handler is ready. An AlertDialogCloseListener holding this task logs the close event from
 * the same item and event name.
 */
package unnamed;

import android.app.Activity;

import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.dialog.AdAlertDialog;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

public class AlertDialogTask implements Runnable {
    
    public final WallpaperDetailAdPresenter presenter;
    public final Activity activity;
    public final WallpaperItem item;
    public final String eventName;
    
    public AlertDialogTask(WallpaperDetailAdPresenter presenter, Activity activity, WallpaperItem item, String eventName) {
        this.presenter = presenter;
        this.activity = activity;
        this.item = item;
        this.eventName = eventName;
    }
    
    @Override
    public void run() {
        AdAlertDialog adAlertDialog = new AdAlertDialog(activity);
        XYAdHandler alertHandler = WallpaperDetailAdPresenter.getAlertAdHandler(presenter);
        // A missing or unready handler leaves the dialog without an ad view, but the dialog is
        // still shown.
        if (alertHandler != null && alertHandler.isReady()) {
            adAlertDialog.setAdView(alertHandler.oO00ooO0().o0Oo0o0o());
        }
        adAlertDialog.setTexts(StringTable.get(""), StringTable.get(""));
        adAlertDialog.setCloseListener(new AlertDialogCloseListener(this));
        
        // Once the Activity is finishing, nothing here happens, including the show event.
        if (!activity.isFinishing()) {
            adAlertDialog.show();
            if (null != item) {
                EventTracker.trackWallpaperShow(eventName, item.getData().getType(),
                    item.getData().getCategoryName(), item.getData().getId(),
                    item.getData().getTitle(), item.getData().getWpEntry());
                // Wallpaper type 1 starts video playback through VideoHelper, and every other type
                // stops it.
                if (item.getWallpaperType() == 1) {
                    VideoHelper.getInstance().startVideo();
                } else {
                    VideoHelper.getInstance().stopVideo();
                }
            }
            
            // The handler is read again after show, and oO000oo(activity) runs only for a
            // non-null, ready handler.
            XYAdHandler alertHandlerCheck = WallpaperDetailAdPresenter.getAlertAdHandler(presenter);
            if (null != alertHandlerCheck && alertHandlerCheck.isReady()) {
                alertHandlerCheck.oO000oo(activity);
            }
            if (MMVK.INSTANCE.getBoolean(StringTable.get(""))) {
                EventTracker.trackFlag(StringTable.get(""), false);
            }
        }
    }
}
