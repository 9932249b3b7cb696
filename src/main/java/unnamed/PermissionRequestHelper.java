package unnamed;

import android.content.Context;

import com.test.rommatch.entity.AutoPermission;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Runs one request over the bound permissions: reports each one's state to the callback, then either
 * {@code onAllDone(true)} or, while some are missing, the repair's onFinished with the last index.
 */
public class PermissionRequestHelper {

    private PermissionRequestCallback.Listener callback;
    private Context context;
    private List<AutoPermission> permissions = new ArrayList<>();
    private IntConsumer onFinished;

    public void setCallback(PermissionRequestCallback.Listener callback) {
        this.callback = callback;
    }

    void bind(Context context, List<AutoPermission> permissions, IntConsumer onFinished) {
        this.context = context;
        this.permissions = permissions;
        this.onFinished = onFinished;
    }

    /** Posted to the main thread: the caller reads the overall state right after starting the request. */
    public void startRequest() {
        ThreadUtils.getMainHandler().post(this::request);
    }

    private void request() {
        boolean allGranted = true;
        for (int i = 0; i < permissions.size(); i++) {
            AutoPermission permission = permissions.get(i);
            boolean granted = PermissionCheckHelper.checkPermissionState(context, permission.getId(), 1) == 3;
            allGranted &= granted;
            if (callback != null) {
                callback.onResult(permission, granted, i);
            }
        }
        if (allGranted) {
            if (callback != null) {
                callback.onAllDone(true);
            }
        } else if (onFinished != null) {
            onFinished.accept(permissions.size() - 1);
        }
    }
}
