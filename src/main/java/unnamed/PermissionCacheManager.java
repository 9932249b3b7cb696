package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Permission states as the monitor recorded them: id → 1 granted, 0 or 2 denied. */
public class PermissionCacheManager {

    private static PermissionCacheManager instance;

    private final Map<Integer, Integer> states = new HashMap<>();

    public static synchronized PermissionCacheManager getInstance() {
        if (instance == null) {
            instance = new PermissionCacheManager();
        }
        return instance;
    }

    public Integer get(int id) {
        return states.get(id);
    }

    public void put(int id, int state) {
        states.put(id, state);
    }

    public void clearCache() {
        states.clear();
    }

    public void release() {
        clearCache();
        synchronized (PermissionCacheManager.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
