/*
 * Logs a wallpaper event when the alert dialog built by AlertDialogTask is closed, reading the
 * item and event name from that task.
 */
package unnamed;

import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.dialog.AdAlertDialog;

public class AlertDialogCloseListener implements AdAlertDialog.OnCloseListener {
    
    public final AlertDialogTask task;
    
    public AlertDialogCloseListener(AlertDialogTask task) {
        this.task = task;
    }
    
    @Override
    public void onClose() {
        // No event is logged when the task carries no item.
        if (null != task.item) {
            EventTracker.trackWallpaperEvent(task.eventName, StringTable.get(""),
                task.item.getData().getType(), task.item.getData().getCategoryName(),
                task.item.getData().getId(), task.item.getData().getTitle(),
                task.item.getData().getWpEntry());
        }
        MMVK.INSTANCE.getBoolean(StringTable.get(""));
    }
}
