package com.test.rommatch.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.test.rommatch.R;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.fragment.PermissionListFragment;

import java.util.ArrayList;

import unnamed.PermissionRepository;

/**
 * 权限列表页：承载 {@link PermissionListFragment}，把传入的权限交给仓库，并把修复结果交回调用方。
 */
public class PermissionListActivity extends AppCompatActivity {

    /** 进入时是否已在修复流程中（Fragment 的 needsRepair 初值） */
    public static boolean initialNeedsRepair = false;

    /** finishWithResult 已调用 */
    private boolean finishRequested = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_list);
        if (savedInstanceState == null) {
            ArrayList<AutoPermission> permissions = getIntent().getParcelableArrayListExtra(PermissionListFragment.KEY_PERMISSIONS);
            if (permissions != null) {
                PermissionRepository.setPermissions(permissions);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, PermissionListFragment.newInstanceWithPermissions(PermissionRepository.loadPermissions(), false))
                    .commit();
        }
    }

    public void showRepairProgress() {
        findViewById(R.id.repair_progress).setVisibility(View.VISIBLE);
        findViewById(R.id.repair_done).setVisibility(View.GONE);
    }

    public void showRepairDone() {
        findViewById(R.id.repair_progress).setVisibility(View.GONE);
        findViewById(R.id.repair_done).setVisibility(View.VISIBLE);
    }

    public boolean isFinishingRequested() {
        return finishRequested || isFinishing();
    }

    public void finishWithResult(boolean allGranted) {
        setResult(allGranted ? RESULT_OK : RESULT_CANCELED);
        finishRequested = true;
        finish();
    }

    public void updateItemStatus(int id, int status) {
        AutoPermission permission = PermissionRepository.find(id);
        if (permission != null) {
            permission.setStatus(status);
        }
    }
}
