package unnamed;

import com.test.rommatch.fragment.PermissionListFragment;

import java.lang.ref.WeakReference;

/** Watches the permissions while the user is in the system settings; device reports enter through updateState. */
public class PermissionMonitor {

    private static PermissionMonitor instance;

    private boolean monitoring;

    public static synchronized PermissionMonitor getInstance() {
        if (instance == null) {
            instance = new PermissionMonitor();
        }
        return instance;
    }

    public void register() {
    }

    public void unregister() {
    }

    public void setListener(WeakReference<PermissionListFragment> listener) {
    }

    public void startMonitor() {
        monitoring = true;
    }

    public void stopMonitor() {
        monitoring = false;
    }

    public boolean hasPendingCheck() {
        return monitoring;
    }

    /** Records a permission's state: 1 granted, 0 or 2 denied. */
    public void updateState(int id, int state) {
        PermissionCacheManager.getInstance().put(id, state);
    }
}
