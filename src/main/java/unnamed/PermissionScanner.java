package unnamed;

import com.test.rommatch.adapters.PermissionListAdapter;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.fragment.PermissionListFragment;

import java.util.List;

/** Re-checks the list's rows (status 1 granted, 3 not) and refreshes the adapter. */
public class PermissionScanner {

    private final PermissionListAdapter adapter;
    private final PermissionListFragment fragment;
    private final Runnable onAllGranted;

    public PermissionScanner(PermissionListAdapter adapter, PermissionListFragment fragment, Runnable onAllGranted) {
        this.adapter = adapter;
        this.fragment = fragment;
        this.onAllGranted = onAllGranted;
    }

    /** The number of rows not granted. */
    public int scanStatus(List<AutoPermission> permissions) {
        int pending = 0;
        for (AutoPermission permission : permissions) {
            if (permission.getStatus() != 1) {
                pending++;
            }
        }
        return pending;
    }

    public boolean hasPendingPermissions(List<AutoPermission> permissions) {
        return scanStatus(permissions) > 0;
    }

    /** Refreshes the list; only when a row changed: onAllGranted when all are granted, else onChanged. */
    public void scanWithCallback(List<AutoPermission> permissions, Runnable onChanged) {
        boolean changed = false;
        for (AutoPermission permission : permissions) {
            changed |= recheck(permission);
        }
        adapter.notifyDataSetChanged();
        if (!changed) {
            return;
        }
        if (hasPendingPermissions(permissions)) {
            onChanged.run();
        } else {
            onAllGranted.run();
        }
    }

    /** The user picked a row: remember it, re-check it and refresh it. */
    public void startScan(AutoPermission permission) {
        PermissionRepository.setSelectedId(permission.getId());
        boolean changed = recheck(permission);
        int index = PermissionListFragment.indexOfPermission(fragment, permission.getId());
        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }
        if (changed && !hasPendingPermissions(adapter.getData())) {
            onAllGranted.run();
        }
    }

    private boolean recheck(AutoPermission permission) {
        int state = PermissionCheckHelper.checkPermissionState(fragment.getActivity(), permission.getId(), 1);
        int status = state == 3 ? 1 : 3;
        if (permission.getStatus() == status) {
            return false;
        }
        permission.setStatus(status);
        return true;
    }
}
