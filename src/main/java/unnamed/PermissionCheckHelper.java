package unnamed;

import android.content.Context;

import com.test.rommatch.entity.AutoPermission;

import java.util.ArrayList;

/** The state of a permission: 3 granted, 1 not granted. */
public class PermissionCheckHelper {

    /**
     * The state the monitor recorded for the id; else the repository's (status 1 is granted); else defaultState.
     */
    public static int checkPermissionState(Context context, int id, int defaultState) {
        Integer recorded = PermissionCacheManager.getInstance().get(id);
        if (recorded != null) {
            return recorded == 1 ? 3 : 1;
        }
        AutoPermission permission = PermissionRepository.find(id);
        if (permission != null && permission.getStatus() == 1) {
            return 3;
        }
        return defaultState;
    }

    /** Drops the null entries in place and hands back the same list. */
    public static ArrayList<AutoPermission> filterPermissions(ArrayList<AutoPermission> permissions) {
        permissions.removeIf(permission -> permission == null);
        return permissions;
    }
}
