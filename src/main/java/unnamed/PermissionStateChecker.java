package unnamed;

import android.app.Activity;

import com.test.rommatch.entity.AutoPermission;

/** Whether every permission of the repository is granted. */
public class PermissionStateChecker {

    public static boolean isAllGranted(Activity activity) {
        if (activity == null) {
            return false;
        }
        for (AutoPermission permission : PermissionRepository.loadPermissions()) {
            if (PermissionCheckHelper.checkPermissionState(activity, permission.getId(), 1) != 3) {
                return false;
            }
        }
        return true;
    }
}
