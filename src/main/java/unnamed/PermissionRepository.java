package unnamed;

import android.os.Build;

import com.test.rommatch.entity.AutoPermission;

import java.util.ArrayList;
import java.util.List;

/** The permissions the module repairs (granted ones included) and the one last picked in the list. */
public class PermissionRepository {

    private static final ArrayList<AutoPermission> permissions = new ArrayList<>();
    private static int selectedId = -1;

    public static void setPermissions(List<AutoPermission> list) {
        permissions.clear();
        permissions.addAll(list);
    }

    /** A copy of the list; the entries are shared. */
    public static ArrayList<AutoPermission> loadPermissions() {
        return new ArrayList<>(permissions);
    }

    public static AutoPermission getPermissionAt(int position) {
        return position >= 0 && position < permissions.size() ? permissions.get(position) : null;
    }

    public static AutoPermission find(int id) {
        for (AutoPermission permission : permissions) {
            if (permission.getId() == id) {
                return permission;
            }
        }
        return null;
    }

    public static int getSelectedId() {
        return selectedId;
    }

    public static void setSelectedId(int id) {
        selectedId = id;
    }

    /** vivo devices get their own guide screen. */
    public static boolean useVivoGuide(int type) {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
