package unnamed;

/** Forgets the recorded permission states before a new repair. */
public class StateResetHelper {

    public static void resetState() {
        PermissionCacheManager.getInstance().clearCache();
    }
}
