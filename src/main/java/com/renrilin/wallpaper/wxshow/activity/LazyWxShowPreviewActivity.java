/*
 * Shows wallpaper records as vertical pages in a RecyclerView, plays video records in one shared
 * VideoPlayView, and starts WxShowAccessibilityService after an ad dialog. The layout manager
 * reports each selected page to onPageSelected, which moves the video view, refreshes the info
 * text and asks WallpaperViewModel for more data; the recordsData observer appends each result to
 * records and hands the list to the adapter. The action button requests permissions. A grant runs
 * startAdAndService, while a denial opens a routed page for result 80001, and onActivityResult
 * then either starts the service or shows WxFixPermissionDialog. Injected fields must be set
 * before initViewModel reads them.
 */
package com.renrilin.wallpaper.wxshow.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ActivityWxShowPreviewBinding;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.realpage.details.vm.WallpaperViewModel;
import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.LazyWallpaperDisplayView;
import com.renrilin.wallpaper.view.dialog.AdAlertDialog;
import com.renrilin.wallpaper.view.dialog.WxFixPermissionDialog;
import com.renrilin.wallpaper.wxshow.adapter.LazyWallpaperDisplayLayoutManager;
import com.renrilin.wallpaper.wxshow.adapter.LazyWxShowAdapter;
import com.renrilin.wallpaper.wxshow.service.WxShowAccessibilityService;
import com.renrilin.wallpaper.wxshow.vm.PermissionsViewModel;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccessibilityUtils;
import unnamed.AdLoadListener;
import unnamed.AdLoader;
import unnamed.AdPreloader;
import unnamed.DialogCallback;
import unnamed.EventTracker;
import unnamed.Features;
import unnamed.StepTracker;
import unnamed.StringDecoder;
import unnamed.MainThreadToast;
import unnamed.UrlOpener;

/**
 * 微信状态视频壁纸预览
 */
@Route(path = "/wallpaper/wxShowPreview")
public class LazyWxShowPreviewActivity extends AppCompatActivity implements LazyWallpaperDisplayLayoutManager.PageChangeListener {

    /**
     * 启动模式，为 1 时按 {@link #wallpaperKey} 加载数据
     */
    @Autowired
    public int launchMode = -1;

    // launchMode 为 1 时用于加载数据
    @Autowired
    public String wallpaperKey;

    /**
     * 数据源
     */
    @Autowired
    public int sourceId = -1;

    /**
     * 默认位置
     */
    @Autowired
    public int initialPosition = -1;

    /**
     * Passed unchanged to loadNextPage on every page selection outside launchMode 1.
     */
    @Autowired
    public int extraId = -1;

    /**
     * Passed unchanged to loadNextPage alongside extraId.
     */
    @Autowired
    public int subId = -1;

    /**
     * First argument to loadNextPage; injection replaces the "" default with null when the extra
     * is absent.
     */
    @Autowired
    public String keyword = "";

    /**
     * 为空时的处理方式
     */
    @Autowired
    public int emptyMode = 2;


    /**
     * Set to this in onCreate; showAdDialog and showPermissionDialog return early while it is
     * still null.
     */
    public Activity activity = null;
    /**
     * 没权限弹窗
     */
    public WxFixPermissionDialog permissionDialog = null;

    /**
     * Both are built in initViews, and layoutManager reports page changes back to this activity
     * through setListener(this).
     */
    public LazyWxShowAdapter adapter;
    public LazyWallpaperDisplayLayoutManager layoutManager;

    /**
     * 同时只会有一个视频播放在进行
     */
    public VideoPlayView videoPlayView;

    /**
     * 处理滑动到的 item 的处理
     */
    public LazyWallpaperDisplayLifecycle displayLifecycle;

    /**
     * Inflated in onCreate before initViews, which dereferences it for every listener.
     */
    public ActivityWxShowPreviewBinding binding;

    // 拉取 + viewModel。
    public WallpaperViewModel wallpaperViewModel;

    /**
     * 拉取数据
     */
    public List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();

    /**
     * {@link #onPageSelected(LazyWallpaperDisplayView, int)} 进行更新
     */
    public int selectedIndex = -1;

    /**
     * {@link #records} 没有更多的时候为 true
     */
    public boolean noMoreData;

    /**
     * Replaced on each startAdAndService call; the old handler gets oooOoO0() before it is
     * replaced.
     */
    public XYAdHandler adHandler;

    public PermissionsViewModel permissionsViewModel;
    /**
     * The last page that onPageSelected accepted with non-null data; the tracking calls, info text
     * and source link all read it.
     */
    public LazyWallpaperDisplayView displayView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before initViewModel because that method reads sourceId, launchMode,
        // wallpaperKey and initialPosition.
        super.onCreate(savedInstanceState);
        // ARouter注入
        ARouter.getInstance().inject(this);

        activity = this;
        binding = ActivityWxShowPreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventTracker.trackPageView(StringDecoder.decode(""));
        initViews();
        initViewModel();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dismisses the permission dialog so it does not stay open after the window detaches.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before inject, because injection reads getIntent(); the fields
        // change but no data is reloaded, since initViewModel runs only from onCreate.
        setIntent(intent);
        // ARouter注入
        ARouter.getInstance().inject(this);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public final void initViews() {
        binding.titleBar.setOnBackClickListener(v -> onCloseClick(v));
        // When the feature is off, the title bar gets no right view and the info text gets no
        // click handler, so onMoreClick and onSourceClick are never wired.
        if (Features.isEnabled()) {
            binding.titleBar.setBarRightView(R.drawable.toast_warn);
            binding.titleBar.setOnRightClickListener(v -> onMoreClick(v));
            binding.infoText.setOnClickListener(v -> onSourceClick(v));
        }
        binding.previewButton.setOnClickListener(v -> onPreviewClick(v));
        binding.bottomBar.setOnClickListener(v -> onToggleClick(v));
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.M)
            @Override
            @SensorsDataInstrumented
            public void onClick(View v) {
                // Gate is records.size() > selectedIndex; before any page is selected
                // selectedIndex is -1, so even an empty list passes (0 > -1).
                if (records != null && records.size() > selectedIndex) {
                    if (getDisplayView() != null && getDisplayView().getData() != null) {
                        EventTracker.trackWallpaperEvent(StringDecoder.decode(""),
                                StringDecoder.decode(""),
                                displayView.getData().getType(),
                                displayView.getData().getCategoryName(),
                                displayView.getData().getId(),
                                displayView.getData().getTitle());
                    }
                    // The permission result decides the path: a grant goes straight to the ad and
                    // service, while a denial opens the routed page and waits for
                    // onActivityResult.
                    permissionsViewModel.requestPermissions(LazyWxShowPreviewActivity.this, new PermissionUtils.SimpleCallback() {

                        @Override
                        public void onGranted() {
                            startAdAndService();
                            if (Math.floorDiv(12, 10) < 0) {
                                System.out.println(StringDecoder.decode(""));
                            }
                        }

                        @Override
                        public void onDenied() {
                            openRoutePage();
                            if (Build.BRAND.equals(StringDecoder.decode(""))
                                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println(StringDecoder.decode(""));
                            }
                        }
                    });
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    if (Build.BRAND.equals(StringDecoder.decode(""))
                            && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    // Returns so the click is not tracked a second time below.
                    return;
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                for (int i = 0; i < 10; i++) {}
            }
        });

        // The listener is set on the layout manager before it is attached to the RecyclerView,
        // together with the adapter.
        displayLifecycle = new LazyWallpaperDisplayLifecycle(this);

        videoPlayView = new VideoPlayView(this);
        layoutManager = new LazyWallpaperDisplayLayoutManager(this, RecyclerView.VERTICAL);
        layoutManager.setListener(this);
        adapter = new LazyWxShowAdapter(this);

        // recyclerView
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Keeps topBar and bottomBar opposite: a visible top bar is hidden and the bottom bar is
     * shown, and the reverse otherwise.
     */
    public void toggleBars() {
        if (binding.topBar.getVisibility() == View.VISIBLE) {
            binding.topBar.setVisibility(View.GONE);
            binding.bottomBar.setVisibility(View.VISIBLE);
        } else {
            binding.topBar.setVisibility(View.VISIBLE);
            binding.bottomBar.setVisibility(View.GONE);
        }
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public final void initViewModel() {
        // 列表数据绑定
        wallpaperViewModel = new WallpaperViewModel(this, sourceId);
        wallpaperViewModel.recordsData.observe(this, new Observer<List<WallPaperSourceBean.RecordsBean>>() {
            @Override
            public void onChanged(List<WallPaperSourceBean.RecordsBean> recordsBeans) {
                // A null emission is ignored and leaves records and noMoreData unchanged.
                if (recordsBeans == null) {
                    if (Math.floorDiv(12, 10) < 0) {
                        System.out.println(StringDecoder.decode(""));
                    }
                    return;
                }
                if (recordsBeans.size() > 0) {
                    // 追加到list 中
                    records.addAll(recordsBeans);
                    adapter.setRecords(records);

                    // 仅 totalPages == 0 时定位到初始位置
                    if (wallpaperViewModel.totalPages == 0 && (initialPosition >= 0 && initialPosition != getLayoutManager().findFirstVisibleItemPosition()) && initialPosition < getLayoutManager().getItemCount()) {
                        binding.recyclerView.scrollToPosition(initialPosition);
                    }
                } else {
                    // Only the default emptyMode 2 stops paging after an empty result; with any
                    // other mode every page selection keeps calling loadNextPage.
                    if (emptyMode == 2) {
                        noMoreData = true;
                    }
                }
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        });

        permissionsViewModel = new PermissionsViewModel();

        // Mode 1 loads once by wallpaperKey and never pages; other modes let pageData overwrite
        // initialPosition, then filterAdsAndPost starts from the injected initialPosition.
        if (launchMode == 1) {
            if (!isFinishing()) {
                AdPreloader.showLoading(this);
            }
            wallpaperViewModel.loadRecords(wallpaperKey);
        } else {
            wallpaperViewModel.pageData.observe(this, i -> {
                this.setInitialPosition(i);
            });
            wallpaperViewModel.filterAdsAndPost(initialPosition);
        }
    }

    private void setInitialPosition(Integer i) {
        initialPosition = i;
    }

    @Override
    public void onPageSelected(LazyWallpaperDisplayView itemView, int position) {
        // A page without data leaves selectedIndex, displayView and the video view as they were.
        if (itemView == null || itemView.getData() == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        // displayView is updated first because updateInfoText reads it.
        selectedIndex = position;
        displayView = itemView;
        updateInfoText();
        // 说明是视频，那就进行变化的视频播放
        if (itemView.getData().getType() == 1) {
            if (videoPlayView.isPlayingRecord(itemView.getData())) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(""));
                }
                return;
            }
            // Detaches the single player from the previous page before attaching it to this one,
            // since a view can have only one parent.
            removeVideoView();
            itemView.attachVideoView(videoPlayView, position);
            displayLifecycle.onItemSelected(itemView, position, true);
        } else {
            removeVideoView();
        }

        // 拉取下一页
        if (launchMode != 1) {
            if (noMoreData) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(""));
                }
                return;
            }
            wallpaperViewModel.loadNextPage(
                    keyword,
                    position,
                    records.size(),
                    subId,
                    extraId,
                    emptyMode,
                    20
            );
        }
        StringDecoder.decode("");
        String message = StringDecoder.decode("")
                + itemView.getData().getSourceUrl();
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onPageReleased(LazyWallpaperDisplayView itemView, int position) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * Resets the player only when it is attached to a parent, and removes it only when that parent
     * is a ViewGroup.
     */
    public final void removeVideoView() {
        ViewParent parent = videoPlayView.getParent();
        if (parent != null) {
            videoPlayView.reset();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(videoPlayView);
            }
        }
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs after permissions are granted, either from the callback or from onActivityResult with
     * RESULT_OK.
     */
    public final void startAdAndService() {
        if (!isFinishing()) {
            AdPreloader.showLoading(this);
        }
        if (null != adHandler) {
            adHandler.oooOoO0();
        }
        // The ad is loaded into a new FrameLayout that is not in the layout; both callbacks hide
        // the loading view and call showAdDialog, so the dialog appears whether or not the ad
        // loads.
        adHandler = AdLoader.create(activity, new FrameLayout(activity), StringDecoder.decode(""), new AdLoadListener() {
            @Override
            public void onAdFailed(String code) {
                super.onAdFailed(code);
                AdPreloader.hideLoading();
                showAdDialog();
                for (int i = 0; i < 10; i++) {}
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                AdPreloader.hideLoading();
                showAdDialog();
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        });
        adHandler.o0o00oOo();
        // Stores a persistent boolean flag through MMVK on every call.
        MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);

        // Records the selected item only when selectedIndex is a valid index; e.g. -1 before any
        // page selection skips it.
        if (records != null && records.size() > 0) {
            if (selectedIndex > -1 && selectedIndex < records.size()) {
                StepTracker.record(records.get(selectedIndex));
            }
        }

        // 开启无障碍服务
        if (!AccessibilityUtils.isServiceRunning(this, WxShowAccessibilityService.class.getCanonicalName())) {
            startService(new Intent(this, WxShowAccessibilityService.class));
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public final void showAdDialog() {
        if (activity == null || activity.isFinishing()) {
            if (Build.BRAND.equals(StringDecoder.decode(""))
                    && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }

        AdAlertDialog dialog = new AdAlertDialog(activity);
        // The ad view is added only when the handler reports ready; otherwise the dialog shows
        // text alone.
        if (adHandler != null && adHandler.isReady()) {
            dialog.setAdView(adHandler.oO00ooO0().o0Oo0o0o());
        }
        dialog.setTexts(StringDecoder.decode(""), StringDecoder.decode(""));
        // Closing the dialog reports the current item through reportCurrentItem.
        dialog.setCloseListener(() -> {
            reportCurrentItem();
        });
        if (!activity.isFinishing()) {
            dialog.show();
            if (null != getDisplayView() && getDisplayView().getData() != null) {
                EventTracker.trackWallpaperShow(StringDecoder.decode(""), getDisplayView().getData().getType(), getDisplayView().getData().getCategoryName(), getDisplayView().getData().getId(), getDisplayView().getData().getTitle());
            }
            // oO000oo(activity) runs only after the dialog is shown and only for a ready handler.
            if (null != adHandler && adHandler.isReady()) {
                adHandler.oO000oo(activity);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Updates only while infoText is visible; onMoreClick calls it again when it shows the text,
     * so hidden text is refreshed then.
     */
    public final void updateInfoText() {
        if (null != displayView && null != displayView.getData() && binding.infoText.getVisibility() == View.VISIBLE) {
            binding.infoText.setText(String.format(StringDecoder.decode(""),
                    displayView.getData().getCategoryName(),
                    displayView.getData().getId(),
                    displayView.getData().getTitle(),
                    displayView.getData().getSourceUrl()));
        }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any open permission dialog is dismissed first, so a new one can replace it.
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        // 80001 is the request code openRoutePage uses; other results are only passed to super.
        if (requestCode == 80001) {
            if (resultCode == RESULT_OK) {
                startAdAndService();
            } else {
                showPermissionDialog();
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 打开路由页
     */
    public final void openRoutePage() {
        // Navigates with request code 80001 so that the outcome comes back to onActivityResult.
        ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .navigation(activity, 80001);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Builds a new dialog on each call and replaces the field, so permissionDialog always refers
     * to the latest one.
     */
    public final void showPermissionDialog() {
        if (activity == null || activity.isFinishing()) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        permissionDialog = new WxFixPermissionDialog(activity);
        // The cancel and confirm buttons track an event for the current item; confirm goes back
        // through openRoutePage and onActivityResult, while cancel and dismiss only close the
        // dialog.
        permissionDialog.setCallback(new DialogCallback() {
            @Override
            public void onCancel() {
                if (getDisplayView() != null && getDisplayView().getData() != null) {
                    EventTracker.trackWallpaperEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""), getDisplayView().getData().getType(),
                            getDisplayView().getData().getCategoryName(),
                            getDisplayView().getData().getId(),
                            getDisplayView().getData().getTitle());
                }
                permissionDialog.dismiss();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringDecoder.decode(""));
                }
            }


            @Override
            public void onConfirm() {
                if (getDisplayView() != null && getDisplayView().getData() != null) {
                    EventTracker.trackWallpaperEvent(StringDecoder.decode(""),
                            StringDecoder.decode(""), getDisplayView().getData().getType(),
                            getDisplayView().getData().getCategoryName(),
                            getDisplayView().getData().getId(),
                            getDisplayView().getData().getTitle());
                }
                openRoutePage();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringDecoder.decode(""));
                }
            }

            @Override
            public void onDismiss() {
                permissionDialog.dismiss();
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        });
        // Tracks the dialog being shown for the current item, when one exists, just before it
        // appears.
        if (null != displayView && displayView.getData() != null) {
            EventTracker.trackWallpaperShow(StringDecoder.decode(""), displayView.getData().getType(), displayView.getData().getCategoryName(), displayView.getData().getId(), displayView.getData().getTitle());
        }
        permissionDialog.show();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when the ad dialog closes; it does nothing when no page with data has been selected.
     */
    private void reportCurrentItem() {
        if (null != displayView && displayView.getData() != null) {
            EventTracker.trackWallpaperEvent(StringDecoder.decode(""), StringDecoder.decode(""),
                    displayView.getData().getType(),
                    displayView.getData().getCategoryName(),  // 分类名称
                    displayView.getData().getId(),
                    displayView.getData().getTitle());
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @SensorsDataInstrumented
    private void onSourceClick(View v) {
        if (displayView != null && displayView.getData() != null) {
            UrlOpener.open(activity, StringDecoder.decode(""), displayView.getData().getSourceUrl());
            MainThreadToast.show(StringDecoder.decode(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onMoreClick(View v) {
        if (binding.infoText.getVisibility() == View.VISIBLE) {
            binding.infoText.setVisibility(View.GONE);
        } else {
            binding.infoText.setVisibility(View.VISIBLE);
            updateInfoText();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onPreviewClick(View v) {
        EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        toggleBars();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SensorsDataInstrumented
    private void onToggleClick(View v) {
        toggleBars();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    //---------------------------------------------------------------------------------------
    private LazyWallpaperDisplayLayoutManager getLayoutManager() {
        return layoutManager;
    }

    private LazyWallpaperDisplayView getDisplayView() {
        return displayView;
    }

}
