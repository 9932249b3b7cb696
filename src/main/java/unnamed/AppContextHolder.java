package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;
import com.test.rommatch.entity.AutoPermission;

import java.util.ArrayList;
import java.util.List;

/** The permission module's view of the app: its context, the current activity, style and theme, the repair controller. */
public class AppContextHolder {

    private static final AppContextHolder INSTANCE = new AppContextHolder();

    /** set when the list should be refreshed on the next visit; read by no screen here */
    private static boolean needsRefresh;

    private RepairController repairController;

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static void setNeedsRefresh(boolean refresh) {
        needsRefresh = refresh;
    }

    public static String getAppName() {
        Context context = getInstance().getContext();
        return PackageTextHelper.getAppName(context, context.getPackageName());
    }

    public Context getContext() {
        return Utils.getApp();
    }

    /** The newest activity that is created and not yet destroyed (finishing ones included), or null. */
    public Activity getCurrentActivity() {
        List<Activity> activities = ActivityUtils.getActivityList();
        return activities.isEmpty() ? null : activities.get(0);
    }

    /** Only style 0 exists (see ThemeResolver); nothing sets another. */
    public int getStyle() {
        return 0;
    }

    /** Only theme 0 exists (see ThemeResolver); nothing sets another. */
    public int getThemeId() {
        return 0;
    }

    /** Whether the host lets the list close itself while permissions are missing; nothing turns it on. */
    public boolean canFinish() {
        return false;
    }

    public RepairController createRepairController(Activity activity, ArrayList<AutoPermission> permissions) {
        repairController = new RepairController(activity, permissions);
        return repairController;
    }

    public void clearCache() {
        repairController = null;
    }
}
