/*
 * Shows a list of permission entries in a RecyclerView and runs a repair flow that requests them,
 * records each result and reports an overall outcome to the hosting PermissionListActivity.
 * onCreate fills the shared permissions list, either from a passed list or from one repository
 * entry chosen by position, and builds the adapter over it. onViewCreated binds the views and
 * wires a PermissionRequestHelper whose callbacks push each result to the monitor, the activity
 * and the local list. onResume creates the PermissionScanner, takes the PermissionMonitor
 * singleton, refreshes the count and button state, and starts the repair flow once when
 * pendingRefresh is set. The flags needsRepair, repairRequested, isMonitoring and pendingRefresh
 * are read and written across all of these methods, and stopPermissionMonitor also cancels any
 * delayed monitor start.
 */
package com.test.rommatch.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;
import com.test.rommatch.activity.HosGuideActivity;
import com.test.rommatch.activity.PermissionGuideActivity;
import com.test.rommatch.activity.PermissionListActivity;
import com.test.rommatch.adapters.PermissionListAdapter;
import com.test.rommatch.entity.AutoPermission;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import unnamed.DeviceRomChecker;
import unnamed.BrandRegistry;
import unnamed.PermissionRequestHelper;
import unnamed.AnalyticsTracker;
import unnamed.ThemeResolver;
import unnamed.RepairCounter;
import unnamed.ToastHelper;
import unnamed.PermissionScanner;
import unnamed.PermissionItem;
import unnamed.PermissionRequestCallback;
import unnamed.PackageTextHelper;
import unnamed.PermissionStateChecker;
import unnamed.PermissionMonitor;
import unnamed.Constants;
import unnamed.AppContextHolder;
import unnamed.BrandInfo;
import unnamed.StringDecoder;
import unnamed.StateResetHelper;
import unnamed.ThreadUtils;
import unnamed.PermissionCheckHelper;
import unnamed.PermissionRepository;
import unnamed.PermissionCacheManager;

/**
 * 权限列表 Fragment。
 * <p>展示待修复的权限列表，支持单项修复和一键修复。</p>
 */
public class PermissionListFragment extends Fragment implements View.OnClickListener {

    /**
     * Static, so every instance shares one value: onResume sets it true as its last step and
     * onPause sets it false, so it reflects whichever instance last resumed or paused.
     */
    public static boolean resumed = false;

    /** 完成权限申请，通知Activity finish */
    public final void finishWithSuccess() {
        // Passes true to finishWithResult, which does nothing while the fragment is detached; it
        // is also the completion callback given to PermissionScanner in onResume.
        finishWithResult(true);
    }

    /** 权限选项列表 */
    public ArrayList<AutoPermission> permissions = new ArrayList<>();
    /** 权限列表适配器 */
    public PermissionListAdapter adapter;
    /** 权限列表 */
    public RecyclerView permissionRecyclerView;
    /** 初始位置（单权限模式） */
    public int initialPosition = 0;
    /** 修复按钮（可点击，根据状态切换文字） */
    public TextView repairButton;
    /** 标题文本 */
    public TextView titleText;
    /** 提示文本 */
    public TextView tipsText;
    /** 权限监听是否已启动 */
    public boolean isMonitoring = false;
    /** 为 true 时在 onResume 中自动开始修复 */
    public boolean pendingRefresh = false;
    /** 是否已进入修复流程（初始值取自 Activity） */
    public boolean needsRepair = false;
    /** 修复已请求标志 */
    public boolean repairRequested = false;
    /** 权限结果回调计数 */
    public int resultCount = 0;
    /** 权限扫描器 */
    public PermissionScanner permissionScanner;
    /** 权限修复引导管理器 */
    public PermissionRequestHelper requestHelper;
    /** 权限状态监听器 */
    public PermissionMonitor permissionMonitor;

    /** 修复按钮动画集合 */
    public AnimatorSet repairAnimator;
    /** 延迟启动权限监听的任务（停止监听时取消） */
    public Runnable monitorStartTask;

    // ========== 工厂方法 ==========

    /**
     * 按位置创建只显示单个权限的 Fragment。
     *
     * @param position     权限在仓库中的位置
     * @param needsRepair  是否在恢复时自动开始修复
     * @return PermissionListFragment
     */
    public static PermissionListFragment newInstance(int position, boolean needsRepair) {
        // The boolean goes under KEY_FROM_GUIDE and onCreate loads it into pendingRefresh, not
        // into needsRepair; the position is read back with a default of 0.
        PermissionListFragment fragment = new PermissionListFragment();
        Bundle args = new Bundle();
        args.putBoolean(Constants.KEY_FROM_GUIDE, needsRepair);
        args.putInt(KEY_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 创建显示指定权限列表的 Fragment。
     *
     * @param permissions 权限列表（可选，为 null 时使用仓库中位置 0 的权限）
     * @param needsRepair 是否在恢复时自动开始修复
     * @return PermissionListFragment
     */
    public static PermissionListFragment newInstanceWithPermissions(ArrayList<AutoPermission> permissions, boolean needsRepair) {
        PermissionListFragment fragment = new PermissionListFragment();
        Bundle args = new Bundle();
        // With a null list no list key is written, so onCreate falls back to the position lookup
        // and, with no position stored, loads the repository entry at position 0.
        if (permissions != null) {
            args.putParcelableArrayList(KEY_PERMISSIONS, permissions);
        }
        args.putBoolean(Constants.KEY_FROM_GUIDE, needsRepair);
        fragment.setArguments(args);
        return fragment;
    }

    // ========== 静态访问方法 ==========

    public static PermissionListAdapter getAdapter(PermissionListFragment fragment) {
        // These static accessors give the anonymous callbacks in setupRepairController access to
        // the enclosing fragment's state.
        return fragment.adapter;
    }

    public static void finishWithResult(PermissionListFragment fragment, boolean allGranted) {
        fragment.finishWithResult(allGranted);
    }

    public static int indexOfPermission(PermissionListFragment fragment, int id) {
        return fragment.findPermissionIndex(id);
    }

    public static ArrayList<AutoPermission> getPermissions(PermissionListFragment fragment) {
        return fragment.permissions;
    }

    /** 计数加一，返回加一前的值 */
    public static int incrementResultCount(PermissionListFragment fragment) {
        // Post-increment: with a count of 2 it returns 2 and leaves the field at 3; the onResult
        // caller ignores the returned value.
        return fragment.resultCount++;
    }

    public static PermissionMonitor getPermissionMonitor(PermissionListFragment fragment) {
        return fragment.permissionMonitor;
    }

    /**
     * Returns the value passed in, not the previous one.
     */
    public static boolean setRepairRequested(PermissionListFragment fragment, boolean repairRequested) {
        fragment.repairRequested = repairRequested;
        return repairRequested;
    }

    // ========== 修复流程 ==========

    /**
     * 启动修复流程。
     * <p>未在修复中时重置状态并开始权限检查；已在修复中时检查是否还有待修复权限。</p>
     */
    public void startRepairFlow() {
        // On the first call needsRepair is false, so the first branch runs; runPermissionCheckFlow
        // sets needsRepair to true, so later calls take the second branch until resetFlags clears
        // it.
        StringDecoder.decode("");
        String msg = StringDecoder.decode("") + needsRepair + this;
        // RepairCounter is reset only after runPermissionCheckFlow returns, so nothing that flow
        // does synchronously sees the zeroed count.
        if (!needsRepair) {
            // 未在修复中：重置状态后开始权限检查流程
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), "");
            StateResetHelper.resetState();
            ToastHelper.clearToast();
            runPermissionCheckFlow();
            RepairCounter.reset();
        } else {
            // permissionScanner is created in the first onResume, so before that this branch only
            // flags a refresh and never finishes the activity.
            AppContextHolder.setNeedsRefresh(true);
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), "");
            if (permissionScanner != null && !permissionScanner.hasPendingPermissions(permissions)) {
                finishWithSuccess();
            }
        }
    }

    /**
     * 运行权限检查流程。
     * <p>检查权限状态，决定是进入引导页还是直接修复。</p>
     */
    public final void runPermissionCheckFlow() {
        // Both fields are set before the ROM check, so even an early return leaves the fragment
        // marked as repairing with a zero result count.
        this.needsRepair = true;
        this.resultCount = 0;

        // When the ROM is reported as supported, no request is started and no guide page is
        // opened.
        if (DeviceRomChecker.isRomSupported()) {
            return;
        }

        // 请求权限申请
        requestHelper.startRequest();

        // If everything is already granted, monitoring is scheduled and the activity shows
        // progress; otherwise one guide page opens after a delay.
        boolean allGranted = PermissionStateChecker.isAllGranted(AppContextHolder.getInstance().getCurrentActivity());
        if (allGranted) {
            scheduleMonitorStart();
            if (getActivity() != null) {
                ((PermissionListActivity) getActivity()).showRepairProgress();
            }
        } else {
            // Without an attached activity, no guide is scheduled at all.
            if (getActivity() == null) return;

            // The branches are tested in order and only the first match posts a task: this one
            // waits 200 ms, all the others wait 500 ms.
            if (DeviceRomChecker.isXiaomiGuide()) {
                ThreadUtils.postDelayedOnMain(this::openPermissionGuideLater, 200L);
            } else if (DeviceRomChecker.isRomVariantC() && DeviceRomChecker.isRomVariantD()) {
                // This branch needs both ROM variant checks to hold; the guide gets the fixed
                // Constants.HINT_GUIDE hint, not a formatted one.
                ThreadUtils.postDelayedOnMain(() -> PermissionGuideActivity.startGuideFromHint(AppContextHolder.getInstance().getCurrentActivity(), Constants.HINT_GUIDE), 500L);
            } else if (BrandRegistry.getBrands().contains(StringDecoder.decode(""))) {
                // The brand registry is compared against a single decoded name; a match opens
                // HosGuideActivity with argument 1.
                ThreadUtils.postDelayedOnMain(() -> HosGuideActivity.launch(AppContextHolder.getInstance().getCurrentActivity(), 1), 500L);
            } else {
                // Fallback when no earlier condition matched: the hint text is formatted with the
                // app name.
                ThreadUtils.postDelayedOnMain(this::openPermissionGuide, 500L);
            }
        }
    }

    // ========== 权限 UI 管理 ==========

    /**
     * 重置 UI 标志位。
     * <p>重置待刷新、已请求修复、修复中、监听中标志。</p>
     */
    public void resetFlags() {
        // Clears only the four flags; it neither stops permissionMonitor nor cancels
        // monitorStartTask.
        pendingRefresh = false;
        repairRequested = false;
        needsRepair = false;
        isMonitoring = false;
    }

    /**
     * 标记修复已请求。
     */
    public void markRepairRequested() {
        // Sets the flag that makes updateRepairState show progress rather than the done screen
        // when everything is granted.
        repairRequested = true;
    }

    /**
     * 更新计数文本。
     *
     * @param num 需要修复的权限数
     */
    public final void updateCountText(int num) {
        // Does nothing until initViews has assigned titleText; zero or a negative count shows one
        // fixed text.
        if (titleText != null) {
            if (num <= 0) {
                titleText.setText(StringDecoder.decode(""));
            } else {
                // The number comes first, then a suffix chosen by the current grant state; only
                // the digits get the accent colour, e.g. for 12 the span covers [0, 2).
                SpannableStringBuilder ssb = new SpannableStringBuilder();
                ssb.append(String.valueOf(num));
                if (PermissionStateChecker.isAllGranted(AppContextHolder.getInstance().getCurrentActivity())) {
                    ssb.append(StringDecoder.decode(""));
                } else {
                    ssb.append(StringDecoder.decode(""));
                }
                int accentColor = ThemeResolver.getAccentColor(AppContextHolder.getInstance().getThemeId());
                // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at the start of the span takes the
                // colour and text appended after the digits does not.
                ssb.setSpan(new ForegroundColorSpan(accentColor), 0, String.valueOf(num).length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                titleText.setText(ssb);
            }
        }
    }

    // ========== 权限动画 ==========

    /**
     * 启动修复按钮动画。
     * <p>创建两个循环往返的属性动画并同时播放。</p>
     */
    public final void startRepairButtonAnimation() {
        // Each animator runs a property from 0.95 to 1.0 and back in 500 ms legs and never stops
        // on its own; onPause and onResume pause and resume the set.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(repairButton, StringDecoder.decode(""), 0.95f, 1.0f);
        firstAnimator.setRepeatMode(ValueAnimator.REVERSE);
        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
        firstAnimator.setDuration(500);

        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(repairButton, StringDecoder.decode(""), 0.95f, 1.0f);
        secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);
        secondAnimator.setDuration(500);

        // Each call builds a new set and stores it in repairAnimator, the field the lifecycle
        // methods pause and resume.
        repairAnimator = new AnimatorSet();
        repairAnimator.playTogether(firstAnimator, secondAnimator);
        repairAnimator.start();
    }

    // ========== 权限状态查询 ==========

    /**
     * 检查并应用修复状态。
     * <p>满足条件时进入修复状态，更新按钮文字和列表显示。</p>
     *
     * @return true 已处理，false 需要继续等待
     */
    public final boolean checkAndApplyRepairState() {
        // A host activity that is closing gives false straight away, and onResume then falls
        // through to updateRepairState.
        if (isHostActivityDone()) return false;

        // Any one of three conditions is enough: at least two repairs counted, a supported ROM, or
        // ROM variant B together with a matching brand and model.
        boolean shouldUpdate = RepairCounter.getCount() >= 2
                || DeviceRomChecker.isRomSupported()
                || (DeviceRomChecker.isRomVariantB()
                && StringDecoder.decode("").equals(BrandInfo.getBrandName())
                && StringDecoder.decode("").equals(BrandInfo.getModel()));

        if (shouldUpdate) {
            // Puts the fragment into repair mode, prunes the list and relabels the button;
            // repairButton must already be set by initViews.
            needsRepair = true;
            removeGrantedPermissions();
            repairButton.setText(StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    /** Activity 是否已关闭或正在关闭 */
    public final boolean isHostActivityDone() {
        // A detached fragment counts as not done; the cast requires the host to be a
        // PermissionListActivity.
        if (getActivity() == null) return false;
        PermissionListActivity act = (PermissionListActivity) getActivity();
        return act.isFinishingRequested();
    }

    /** 批量修复完成回调 */
    private void onRepairFinished(int index) {
        // Stops monitoring and clears the request flag before the final statuses are set, so later
        // monitor events cannot change them.
        stopPermissionMonitor();
        repairRequested = false;

        PermissionCacheManager.getInstance().clearCache();
        StringDecoder.decode("");
        StringDecoder.decode("");

        // 未授权的权限标记为拒绝
        boolean isAllGranted = true;
        // Every entry whose status is not 1 is set to 3; an empty list leaves isAllGranted true
        // and so finishes with success.
        for (AutoPermission perm : permissions) {
            if (perm.getStatus() != 1) {
                perm.setStatus(3);
                isAllGranted = false;
            }
        }
        adapter.notifyDataSetChanged();
        if (!isAllGranted) {
            ToastHelper.showToast(StringDecoder.decode(""));
        } else {
            finishWithSuccess();
        }
    }

    /**
     * 移除不在仓库权限列表中的权限项。
     */
    public void removeGrantedPermissions() {
        // Despite its name, this removes entries whose id is missing from the repository list, and
        // it only does so when the repository holds fewer entries than the local list.
        if (permissions == null) return;
        String msg = StringDecoder.decode("") + permissions.size();

        ArrayList<AutoPermission> cached = PermissionRepository.loadPermissions();
        if (cached.size() >= permissions.size()) return;

        // i moves forward only when nothing is removed, because removal shifts the next entry into
        // slot i; e.g. local ids [4, 7, 9] against repository [7] remove 4 at 0, keep 7, then
        // remove 9 at 1.
        int i = 0;
        while (i < permissions.size()) {
            boolean found = false;
            for (int j = 0; j < cached.size(); j++) {
                if (cached.get(j).getId() == permissions.get(i).getId()) {
                    found = true;
                    break;
                }
            }
            if (!found && !permissions.isEmpty()) {
                msg = StringDecoder.decode("") + permissions.get(i).getName();
                permissions.remove(i);
                // Each removal notifies the adapter with the current index, which matches the
                // adapter's positions because it shares this list.
                adapter.notifyItemRemoved(i);
            } else {
                i++;
            }
        }
    }

    /**
     * 查找指定权限在列表中的位置。
     *
     * @return 位置，找不到时为 -1
     */
    public final int findPermissionIndex(int id) {
        // Linear scan that returns the first match, so with duplicate ids the earliest index wins;
        // e.g. ids [5, 8, 8] and id 8 give 1.
        int index = -1;
        for (AutoPermission permission : permissions) {
            index++;
            if (permission.getId() == id) {
                return index;
            }
        }
        return -1;
    }

    /**
     * 全部权限已授予且监听未启动时，启动权限监听。
     */
    public void scheduleMonitorStart() {
        // Starts nothing unless every permission is granted and monitoring is not already on;
        // permissionMonitor stays null until the first onResume.
        boolean allGranted = PermissionStateChecker.isAllGranted(AppContextHolder.getInstance().getCurrentActivity());
        if (!allGranted) return;
        if (isMonitoring) return;

        // Because && binds tighter than ||, this is true when detached, or when the activity is
        // neither finishing nor destroyed.
        boolean shouldAutoGuide = getActivity() == null
                || !getActivity().isFinishing()
                && !getActivity().isDestroyed();

        if (shouldAutoGuide) {
            // A result of 3 is the same value areAllPermissionsGranted maps to status 1; in that
            // case the monitor starts at once.
            int state = PermissionCheckHelper.checkPermissionState(getActivity(), 1, 3);
            if (state == 3 && permissionMonitor != null) {
                isMonitoring = true;
                permissionMonitor.startMonitor();
            } else if (shouldAutoGuide && permissionMonitor != null) {
                // 1.6 秒后启动监听，不阻塞主线程
                monitorStartTask = () -> {
                    isMonitoring = true;
                    permissionMonitor.startMonitor();
                };
                ThreadUtils.postDelayedOnMain(monitorStartTask, 1600L);
            }
        }
    }

    /** 更新修复状态 */
    public final void updateRepairState() {
        // Only acts in repair mode; the button is disabled when everything is granted and enabled
        // otherwise.
        if (!needsRepair) return;
        boolean allGranted = PermissionStateChecker.isAllGranted(AppContextHolder.getInstance().getCurrentActivity());

        if (allGranted) {
            repairButton.setText(StringDecoder.decode(""));
            repairButton.setEnabled(false);

            if (getActivity() != null) {
                // With all granted, an active request shows progress; without one, the list is
                // pruned and the done screen shown.
                if (repairRequested) {
                    ((PermissionListActivity) getActivity()).showRepairProgress();
                } else {
                    removeGrantedPermissions();
                    ((PermissionListActivity) getActivity()).showRepairDone();
                }
            }
        } else {
            repairButton.setEnabled(true);
            repairButton.setText(StringDecoder.decode(""));

            if (getActivity() != null) {
                // When not all are granted: below two counted repairs the activity finishes if
                // canFinish allows; from two upward it finishes only when the host is closing and
                // canFinish allows, otherwise the list is pruned and the done screen shown.
                if (RepairCounter.getCount() < 2) {
                    if (AppContextHolder.getInstance().canFinish()) {
                        getActivity().finish();
                    }
                } else if (RepairCounter.getCount() < 2 || isHostActivityDone()) {
                    if (isHostActivityDone() && AppContextHolder.getInstance().canFinish()) {
                        getActivity().finish();
                    }
                } else {
                    removeGrantedPermissions();
                    ((PermissionListActivity) getActivity()).showRepairDone();
                }
            }
        }
    }

    /**
     * 检查权限是否全部授予，并同步每个权限的状态。
     *
     * @return true 全部授予，false 部分未授予
     */
    public final boolean areAllPermissionsGranted() {
        // Queries each entry with mode 1, sets status 1 on a result of 3 and status 3 otherwise,
        // and counts the rest; an empty list returns true.
        int remaining = 0;
        for (AutoPermission perm : permissions) {
            int state = PermissionCheckHelper.checkPermissionState(getActivity(), perm.getId(), 1);
            if (state == 3) {
                perm.setStatus(1);
            } else {
                remaining++;
                perm.setStatus(3);
            }
        }
        // The statuses change here without any adapter notification, so callers that display them
        // must refresh the list.
        return remaining == 0;
    }

    /** finish 并传递结果给 Activity */
    public final void finishWithResult(boolean allGranted) {
        // Does nothing while the fragment is detached; otherwise the activity receives the result.
        PermissionListActivity act = (PermissionListActivity) getActivity();
        if (act == null) return;
        act.finishWithResult(allGranted);
    }

    /** 停止权限监听 */
    public void stopPermissionMonitor() {
        // Activity 重建时保留监听
        if (getActivity() != null && !getActivity().isFinishing() && getActivity().isDestroyed()) return;
        // Reached unless the attached activity is destroyed without finishing; the pending delayed
        // start is cancelled first, and stopMonitor is called only if monitoring had actually
        // started.
        ThreadUtils.cancelOnMain(monitorStartTask);
        if (permissionMonitor != null && isMonitoring) {
            isMonitoring = false;
            permissionMonitor.stopMonitor();
        }
    }

    // ========== 初始化 ==========

    /**
     * 初始化修复流程相关组件。
     * <p>通过回调更新权限状态和列表显示，并绑定修复完成回调。</p>
     */
    public final void setupRepairController() {
        // A new helper is made on every call and is the one that runPermissionCheckFlow starts.
        requestHelper = new PermissionRequestHelper();
        requestHelper.setCallback(new PermissionRequestCallback.Listener() {
            @Override
            public void onResult(PermissionItem item, boolean isGranted, int index) {
                // A null item is ignored; the callbacks read permissionMonitor, which is set in
                // onResume.
                if (item == null) return;
                StringDecoder.decode("");
                String msg = "" + isGranted;

                if (PermissionListFragment.getPermissionMonitor(PermissionListFragment.this).hasPendingCheck()) {
                    showHintIfIdle();
                }

                // The monitor and the activity get 1 or 0, while the local list uses 1 or 3, the
                // encoding that onRepairFinished and areAllPermissionsGranted also use.
                PermissionListFragment.getPermissionMonitor(PermissionListFragment.this).updateState(item.getId(), isGranted ? 1 : 0);
                if (PermissionListFragment.this.getActivity() != null) {
                    ((PermissionListActivity) PermissionListFragment.this.getActivity()).updateItemStatus(item.getId(), isGranted ? 1 : 0);
                }
                // 同步更新本地列表中的状态
                int idx = PermissionListFragment.indexOfPermission(PermissionListFragment.this, item.getId());
                // An id missing from this fragment's list gives -1 and skips the local update; the
                // activity and monitor are still updated.
                if (idx >= 0) {
                    PermissionListFragment.getPermissions(PermissionListFragment.this).get(idx).setStatus(isGranted ? 1 : 3);
                    PermissionListFragment.getAdapter(PermissionListFragment.this).notifyItemChanged(idx);
                }
                AnalyticsTracker.trackPermissionResult(item.getId(), isGranted);
                PermissionListFragment.incrementResultCount(PermissionListFragment.this);
            }

            @Override
            public void onDenied(PermissionItem item) {
                // A denial is recorded as 2 in the monitor and activity only; the local list entry
                // keeps its status.
                PermissionListFragment.getPermissionMonitor(PermissionListFragment.this).updateState(item.getId(), 2);
                if (PermissionListFragment.this.getActivity() != null) {
                    ((PermissionListActivity) PermissionListFragment.this.getActivity()).updateItemStatus(item.getId(), 2);
                }
            }

            @Override
            public void onAllDone(boolean allGranted) {
                // stopMonitor is called again directly, so the monitor is stopped even when
                // stopPermissionMonitor returned early or monitoring had not been marked as
                // started.
                PermissionListFragment.this.stopPermissionMonitor();
                PermissionListFragment.finishWithResult(PermissionListFragment.this, allGranted);
                PermissionListFragment.getPermissionMonitor(PermissionListFragment.this).stopMonitor();
                AnalyticsTracker.trackPermissionState(PermissionRepository.getSelectedId(), false);
                PermissionListFragment.setRepairRequested(PermissionListFragment.this, false);
            }

            @Override
            public void onProgress(int index) { }

            @Override
            public void onError(int index) { }
        });

        // 创建修复控制器并绑定请求回调
        AppContextHolder.getInstance().createRepairController(getActivity(), permissions)
            .bindRepair(requireActivity(), requestHelper, this::onRepairFinished);
    }

    /**
     * 初始化视图组件。
     */
    @SuppressLint("")
    public final void initViews(View rootView) {
        // 初始化列表
        initRecyclerView(rootView);

        // 关闭按钮
        View closeBtn = rootView.findViewById(R.id.close_iv);
        // Close clicks go to onClick, which ends with the current grant result.
        closeBtn.setOnClickListener(this);

        // 修复按钮
        repairButton = rootView.findViewById(R.id.fragment_permission_list_repair);
        titleText = rootView.findViewById(R.id.fragment_permission_list_title);
        tipsText = rootView.findViewById(R.id.fragment_permission_list_tips);
        // Without a current activity or package name, the tips text keeps the layout's text; the
        // button is still wired and animated.
        if (AppContextHolder.getInstance().getCurrentActivity() == null || AppContextHolder.getInstance().getCurrentActivity().getPackageName() == null) {
            repairButton.setOnClickListener(this);
            startRepairButtonAnimation();
            return;
        }
        // The tips text is built as decoded prefix, app name, decoded suffix.
        tipsText.setText(StringDecoder.decode("") + PackageTextHelper.getAppName(AppContextHolder.getInstance().getCurrentActivity(), AppContextHolder.getInstance().getCurrentActivity().getPackageName()) + StringDecoder.decode(""));
        repairButton.setOnClickListener(this);
        startRepairButtonAnimation();
    }

    /** 初始化权限列表视图（RecyclerView + LinearLayoutManager + Adapter + 点击监听） */
    public final void initRecyclerView(View rootView) {
        // The adapter was created in onCreate, so it already exists here; fixed size lets the list
        // skip relayout when only item contents change.
        permissionRecyclerView = rootView.findViewById(R.id.permission_list_rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        permissionRecyclerView.setLayoutManager(layoutManager);
        permissionRecyclerView.setHasFixedSize(true);
        permissionRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // 设置点击监听
        adapter.setOnItemClickListener(this::onPermissionItemClick);
    }

    /** 权限项点击 */
    private void onPermissionItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The position indexes permissions, the list the adapter was given, and the tap hands that
        // entry to the scanner.
        AutoPermission permission = permissions.get(position);
        permissionScanner.startScan(permission);
    }

// ========== 生命周期方法 ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The monitor singleton is registered here and later unregistered through the
        // permissionMonitor field in onDestroyView.
        super.onCreate(savedInstanceState);
        PermissionMonitor.getInstance().register();
        // The start value comes from a static on the activity, before any arguments are read.
        needsRepair = PermissionListActivity.initialNeedsRepair;
        // A WeakReference keeps the singleton from holding this fragment strongly.
        PermissionMonitor.getInstance().setListener(new WeakReference<>(this));
        if (getArguments() != null) {
            // 传入了权限列表时直接使用
            ArrayList<AutoPermission> argPermissions = getArguments().getParcelableArrayList(KEY_PERMISSIONS);
            // A passed list replaces the contents of the existing list rather than the list
            // object.
            if (argPermissions != null) {
                permissions.clear();
                permissions.addAll(argPermissions);
            } else {
                // 否则按位置从仓库取单个权限
                initialPosition = getArguments().getInt(KEY_POSITION, 0);
                permissions.clear();
                permissions.add(PermissionRepository.getPermissionAt(initialPosition));
            }
            // This flag makes onResume start the repair flow once.
            pendingRefresh = getArguments().getBoolean(Constants.KEY_FROM_GUIDE, false);
        }
        // The adapter is built over the same list object, so changes to permissions show through
        // it until onViewCreated swaps in a filtered list.
        adapter = new PermissionListAdapter(permissions, true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout depends on the theme id, so every themed layout must contain the view ids
        // that initViews and initRecyclerView look up.
        int layoutId = ThemeResolver.getLayoutId(AppContextHolder.getInstance().getThemeId());
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        // Monitoring stops and the cache is released before super.onDestroy.
        stopPermissionMonitor();
        PermissionCacheManager.getInstance().release();
        super.onDestroy();
        // A refresh is flagged when at least two repairs were counted or the host is closing.
        if (RepairCounter.getCount() >= 2 || isHostActivityDone()) {
            AppContextHolder.setNeedsRefresh(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The monitor field is null if onResume never ran, so unregister is skipped then.
        if (permissionMonitor != null) {
            permissionMonitor.unregister();
        }
        stopPermissionMonitor();
        AppContextHolder.getInstance().clearCache();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // 配置变更时保存状态
        // 如果 needsRepair 为 true，保存标志位以便在 onViewCreated 中恢复
        if (needsRepair) {
            // The key is written only when true; a missing key reads as false in onViewCreated.
            outState.putBoolean(KEY_REPAIR_SHOWN, true);
        }
    }

    /** 恢复状态：根据保存的标志位恢复 needsRepair 并更新 UI */
    @Override
    @SensorsDataInstrumented
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a current activity, views, request helper and list filtering are all skipped,
        // but the fragment view is still reported to analytics.
        if (AppContextHolder.getInstance().getCurrentActivity() == null) {
            FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
            return;
        }
        initViews(view);
        setupRepairController();

        // The filtered result replaces the field, and the adapter gets the new list.
        permissions = PermissionCheckHelper.filterPermissions(permissions);
        adapter.setNewInstance(permissions);
        // 恢复 needsRepair 标志位（如果之前保存了）
        if (savedInstanceState != null && savedInstanceState.getBoolean(KEY_REPAIR_SHOWN, false)) {
            // 配置变更恢复时，恢复修复状态并在 onResume 中继续修复流程
            pendingRefresh = true;
            // updateRepairState runs before repairRequested is set, so with all granted it takes
            // the prune-and-done path rather than the progress path.
            needsRepair = true;
            updateRepairState();
            repairRequested = true;
        }
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /** 权限监听未启动时显示提示 */
    public void showHintIfIdle() {
        // The hint is shown only while no monitor is marked as running.
        if (!isMonitoring) {
            ToastHelper.showHint(StringDecoder.decode(""));
        }
    }

    /** 打开权限引导页，提示文案中带应用名 */
    private void openPermissionGuide() {
        // With no attached activity an empty package name is passed; the template is filled with
        // the app name.
        PermissionGuideActivity.startGuideFromHint(AppContextHolder.getInstance().getCurrentActivity(), String.format(StringDecoder.decode(""), PackageTextHelper.getAppName(getActivity(), getActivity() == null ? "" : getActivity().getPackageName())));
    }

    /** 打开权限引导页，提示文案中带应用名 */
    private void openPermissionGuideLater() {
        // Same text and target as openPermissionGuide; runPermissionCheckFlow posts this one after
        // 200 ms instead of 500 ms.
        PermissionGuideActivity.startGuideFromHint(AppContextHolder.getInstance().getCurrentActivity(), String.format(StringDecoder.decode(""), PackageTextHelper.getAppName(getActivity(), getActivity() == null ? "" : getActivity().getPackageName())));
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        // 恢复 onPause 中暂停的动画
        if (repairAnimator != null) {
            // Resumes the set that onPause paused; it is null until initViews has started it.
            repairAnimator.resume();
        }

        // In single-position mode with repair active, the activity is told to finish with success,
        // but the rest of onResume still runs.
        if (initialPosition != 0 && needsRepair) {
            finishWithResult(true);
        }

        ToastHelper.showToastIfNeeded();

        // 所有权限都授予时，停止权限监听
        if (areAllPermissionsGranted()) {
            stopPermissionMonitor();
        }

        // 初始化权限扫描器
        if (permissionScanner == null) {
            // Created once, on the first resume, with finishWithSuccess as its completion
            // callback.
            permissionScanner = new PermissionScanner(adapter, this, this::finishWithSuccess);
        }

        // 初始化权限监听
        if (permissionMonitor == null) {
            // Takes the same singleton that onCreate registered.
            permissionMonitor = PermissionMonitor.getInstance();
        }

        // 显示当前待修复权限数
        updateCountText(permissionScanner.scanStatus(permissions));

        // The count is shown at once from the current statuses and then recomputed when the
        // scanner calls back.
        permissionScanner.scanWithCallback(permissions, new Runnable() {
            @Override
            public void run() {
                PermissionListFragment.this.updateCountText(permissionScanner.scanStatus(permissions));
            }
        });

        // updateRepairState runs only when checkAndApplyRepairState did not switch the fragment
        // into repair mode.
        if (!checkAndApplyRepairState()) {
            updateRepairState();
        }

        if (pendingRefresh) {
            // A nonzero position forces needsRepair, so startRepairFlow takes its
            // already-repairing branch.
            if (initialPosition != 0) {
                needsRepair = true;
            }
            startRepairFlow();
            // Cleared after the call, so later resumes do not start the flow again.
            pendingRefresh = false;
        }
        resumed = true;

        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        // 暂停动画
        if (repairAnimator != null) {
            // Pausing keeps the endless animation from running while the fragment is not resumed.
            repairAnimator.pause();
        }
        resumed = false;

        FragmentTrackHelper.trackFragmentPause(this);
    }

    // ========== 按钮点击处理 ==========

    @SensorsDataInstrumented
    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The two ids are checked independently; the close path records an event, then finishes
        // with the grant result, which also updates each entry's status.
        if (id == R.id.close_iv) {
            // 关闭按钮：按当前授权结果结束
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), "");
            finishWithResult(areAllPermissionsGranted());
        }
        if (id == R.id.fragment_permission_list_repair) {
            // 修复按钮
            startRepairFlow();
        }
        // Every click is reported to analytics, whichever id it came from.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Forwards hidden changes to the analytics tracking helper.
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * 设置可见性提示
     */
    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isUserVisibleHint) {
        super.setUserVisibleHint(isUserVisibleHint);

        // Forwards visibility hints to the analytics tracking helper after the base class records
        // them.
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isUserVisibleHint);
    }

    // ========== Bundle Keys ==========

    /** Bundle key：权限列表 */
    public static final String KEY_PERMISSIONS = StringDecoder.decode("");
    /** Bundle key：初始位置 */
    public static final String KEY_POSITION = StringDecoder.decode("");
    /** 配置变更时保存的键：needsRepair 状态 */
    public static final String KEY_REPAIR_SHOWN = StringDecoder.decode("");
}
