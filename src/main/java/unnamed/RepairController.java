package unnamed;

import android.app.Activity;

import com.test.rommatch.entity.AutoPermission;

import java.util.ArrayList;
import java.util.function.IntConsumer;

/** Ties one repair run to its permissions: binds the request helper and reports to onFinished when the run ends. */
public class RepairController {

    private final ArrayList<AutoPermission> permissions;

    public RepairController(Activity activity, ArrayList<AutoPermission> permissions) {
        this.permissions = permissions;
    }

    public void bindRepair(Activity activity, PermissionRequestHelper helper, IntConsumer onFinished) {
        helper.bind(activity, permissions, onFinished);
    }
}
