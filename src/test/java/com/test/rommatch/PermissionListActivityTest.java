package com.test.rommatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.activity.PermissionListActivity;
import com.test.rommatch.entity.AutoPermission;
import com.test.rommatch.fragment.PermissionListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.PermissionCacheManager;
import unnamed.PermissionMonitor;
import unnamed.PermissionRepository;
import unnamed.ToastHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionListActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the module's statics outlive a test
        PermissionRepository.setPermissions(new ArrayList<>());
        PermissionRepository.setSelectedId(-1);
        PermissionCacheManager.getInstance().clearCache();
        PermissionMonitor.getInstance().stopMonitor();
        ToastHelper.clearToast();
        PermissionListFragment.resumed = false;
        PermissionGuideActivity.showGroup = false;
    }

    private ActivityController<PermissionListActivity> open(AutoPermission... permissions) {
        Intent intent = new Intent(app, PermissionListActivity.class);
        if (permissions.length > 0) {
            intent.putParcelableArrayListExtra(PermissionListFragment.KEY_PERMISSIONS, new ArrayList<>(Arrays.asList(permissions)));
        }
        ActivityController<PermissionListActivity> controller = Robolectric.buildActivity(PermissionListActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static PermissionListFragment fragment(Activity activity) {
        return (PermissionListFragment) ((PermissionListActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsTheRepositorysFirstPermission() {
        PermissionListActivity activity = open(new AutoPermission(1, "Autostart"), new AutoPermission(2, "Overlay")).get();
        // every hidden key is "": the fragment's boolean argument overwrites the list, so it shows repository position 0
        RecyclerView list = activity.findViewById(R.id.permission_list_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Autostart", fragment(activity).permissions.get(0).getName());
        assertEquals(3, fragment(activity).permissions.get(0).getStatus());
        assertEquals("1", text(activity, R.id.fragment_permission_list_title));
        assertEquals(app.getString(R.string.app_name), text(activity, R.id.fragment_permission_list_tips));
    }

    @Test
    public void repairButtonRequestsThenOpensTheGuide() {
        PermissionListActivity activity = open(new AutoPermission(1, "Autostart")).get();
        activity.findViewById(R.id.fragment_permission_list_repair).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the request found the permission missing: the row stays not granted and the hidden toast text shows
        assertEquals(3, fragment(activity).permissions.get(0).getStatus());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("", guide.getStringExtra(""));
        assertTrue(PermissionGuideActivity.showGroup);
    }

    @Test
    public void grantReportedWhileRepairingUpdatesTheRow() {
        ActivityController<PermissionListActivity> controller = open(new AutoPermission(1, "Autostart"));
        PermissionListActivity activity = controller.get();
        activity.findViewById(R.id.fragment_permission_list_repair).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // back from the system settings with the permission granted
        controller.pause();
        PermissionMonitor.getInstance().updateState(1, 1);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();

        // the drawn row shows the granted icon
        RecyclerView list = activity.findViewById(R.id.permission_list_rv);
        ImageView status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.permission_status_iv);
        assertEquals(R.mipmap.ic_state_authorized, shadowOf(status.getDrawable()).getCreatedFromResId());
        assertEquals("", text(activity, R.id.fragment_permission_list_title));
        assertFalse(activity.findViewById(R.id.fragment_permission_list_repair).isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.repair_done).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void monitorStartWaitsOnTheLooperNotOnTheMainThread() {
        PermissionMonitor.getInstance().updateState(2, 1);
        PermissionListActivity activity = open(new AutoPermission(2, "Overlay")).get();
        // the list is all granted, but the recorded state of permission 1 is not: the monitor starts after 1.6 s
        PermissionMonitor.getInstance().updateState(1, 0);
        fragment(activity).scheduleMonitorStart();
        assertFalse(PermissionMonitor.getInstance().hasPendingCheck());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertTrue(PermissionMonitor.getInstance().hasPendingCheck());
        assertTrue(fragment(activity).isMonitoring);
    }

    @Test
    public void rowClickRechecksItAndFinishesWhenAllAreGranted() {
        PermissionListActivity activity = open(new AutoPermission(1, "Autostart")).get();
        PermissionMonitor.getInstance().updateState(1, 1);
        RecyclerView list = activity.findViewById(R.id.permission_list_rv);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, PermissionRepository.getSelectedId());
        assertEquals(1, fragment(activity).permissions.get(0).getStatus());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void rotationWhileRepairingKeepsRepairing() {
        ActivityController<PermissionListActivity> controller = open(new AutoPermission(1, "Autostart"));
        controller.get().findViewById(R.id.fragment_permission_list_repair).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.rommatch_repair), text(controller.get(), R.id.fragment_permission_list_repair));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PermissionListActivity activity = controller.get();
        // restored as repairing: the button takes its repairing text (hidden, ""), the screen stays
        assertTrue(fragment(activity).needsRepair);
        assertEquals("", text(activity, R.id.fragment_permission_list_repair));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void closeFinishesWithTheGrantResult() {
        PermissionListActivity activity = open(new AutoPermission(1, "Autostart")).get();
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void startedWithoutPermissionsShowsAnEmptyList() {
        PermissionListActivity activity = open().get();
        // repository position 0 does not exist: its null row is dropped
        RecyclerView list = activity.findViewById(R.id.permission_list_rv);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("", text(activity, R.id.fragment_permission_list_title));
        activity.findViewById(R.id.close_iv).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
