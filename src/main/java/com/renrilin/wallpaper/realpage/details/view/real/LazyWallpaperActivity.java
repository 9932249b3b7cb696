/*
 * Hosts a vertically paged wallpaper viewer opened through the route path, and takes its launch
 * settings from the intent. onCreate injects the extras and registers for EventBus. initView wires
 * a RecyclerView, an adapter and a WallpaperLayoutManager whose page callbacks come back here.
 * initData creates a WallpaperViewModel whose batches are appended to wallpapers and pushed to the
 * adapter. Each selected page becomes currentItem, gets the one shared VideoPlayView if it is
 * dynamic, and asks for the next page. Set and download actions go through a permission check and
 * an ad presenter, and pendingSetWallpaper and pendingIndex carry an interrupted action over to
 * onResume.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.adapter.WallpaperLayoutManager;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ActivityWallpaperDetailsBinding;
import com.renrilin.wallpaper.realpage.details.adapter.LazyWallpaperAdapter;
import com.renrilin.wallpaper.realpage.details.control.impl.LazyControlImpl;
import com.renrilin.wallpaper.realpage.details.view.AdContainer;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.realpage.details.vm.WallpaperViewModel;
import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.dialog.CallSettingDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blizzard.tool.base.activity.AbstractActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.ActivityTracker;
import unnamed.NotifyCallback;
import unnamed.AdPreloader;
import unnamed.CloseEvent;
import unnamed.DeviceChecker;
import unnamed.DownloadCallback;
import unnamed.DownloadEvent;
import unnamed.EventBusHelper;
import unnamed.EventTracker;
import unnamed.ExitTracker;
import unnamed.FavoriteEvent;
import unnamed.ImmersiveHelper;
import unnamed.SettingEvent;
import unnamed.SettingStore;
import unnamed.StringTable;
import unnamed.MainThreadToast;
import unnamed.UserGuideEvent;
import unnamed.WallpaperActionListener;
import unnamed.WallpaperDetailAdPresenter;
import unnamed.WallpaperItem;

@Route(path = "/wallpaper/detailActivity")
public class LazyWallpaperActivity extends AbstractActivity implements WallpaperLayoutManager.OnPageChangeListener, WallpaperActionListener {
    public WallpaperViewModel viewModel;
    public WallpaperLayoutManager layoutManager;
    public LazyWallpaperAdapter adapter;
    public LazyControlImpl control;
    public VideoPlayView videoPlayView;
    public TextView wallpaperInfoText;
    public ImageView wallpaperInfoImage;
    public LinearLayout callSetLayout;
    public ImageView backButton;
    /**
     * Collects every non-empty batch from recordsData in arrival order. The adapter is given this
     * same list each time, and its size is the offset for the next page request.
     */
    public List<WallPaperSourceBean.RecordsBean> wallpapers = new ArrayList<>();
    /**
     * Index of the page last passed to onPageSelected, -1 until the first selection; comparing it
     * with the new position tells the scroll direction.
     */
    public int currentPosition = -1;
    /**
     * Set when an empty batch arrives while fetchType is 2; from then on onPageSelected stops
     * asking for more pages.
     */
    public boolean loadFinished;
    public WallpaperDetailAdPresenter downloader;
    public AdContainer adContainer;
    /**
     * Copied onto the data of each selected item in onPageSelected.
     */
    public String wpEntry;
    /**
     * The generated syringe fills the injected fields in onCreate; for int and boolean extras that
     * are absent, these initialisers are the values kept.
     */
    @Autowired
    public int loadMode = -1;
    @Autowired
    public String sourceTag;
    @Autowired
    public int categoryId = -1;
    @Autowired
    public volatile int targetPosition = -1;
    @Autowired
    public int sourceType = -1;
    @Autowired
    public int pageIndex = -1;
    @Autowired
    public String searchKey = "";
    @Autowired
    public int viewType = 1;
    @Autowired
    public int fetchType = 2;
    @Autowired
    public String extraTitle = "";
    @Autowired
    public String extraSource = "";
    @Autowired
    public int displayMode = 0;
    @Autowired
    public int extraFlag = 0;
    /**
     * When false, the back and call-set controls are hidden, and both a back press and onStop
     * finish the activity.
     */
    @Autowired
    public boolean autoReturn = true;
    /**
     * The item on the selected page, null until the first onPageSelected; the event handlers read
     * it without a null check.
     */
    public WallpaperItem currentItem;
    /**
     * These three fields hold an action that was interrupted. onResume retries it only when its
     * flag is set and pendingIndex is above 0, and the finishing callbacks reset the index to -1.
     */
    public boolean pendingSetWallpaper;
    public boolean pendingDownload;
    public int pendingIndex;

    /**
     * Observer target for viewModel.pageData; the Integer is unboxed, so a null value would throw
     * NullPointerException.
     */
    private void setTargetPosition(Integer integer) {
        targetPosition = integer;
    }

    /**
     * Resets the shared player and removes it from its ViewGroup so it can be attached to another
     * page; a View may have only one parent, so adding it elsewhere while it is still attached
     * would throw IllegalStateException.
     */
    public final void detachVideoView() {
        videoPlayView.reset();
        ViewParent parent = videoPlayView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(videoPlayView);
        }
    }

    /**
     * Runs applyWallpaper at once if the permission is held, otherwise requests it first; a denial
     * clears the pending set state so onResume does not retry it.
     */
    public final void requestApplyWallpaper() {
        if (!PermissionUtils.isGranted(StringTable.decode(""))) {
            PermissionUtils.permission(StringTable.decode("")).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    // Cleared before applyWallpaper so onResume does not start the request again;
                    // pendingIndex is kept for applyWallpaper's callback to read.
                    pendingSetWallpaper = false;
                    applyWallpaper();
                    EventTracker.trackEvent(StringTable.decode(""), StringTable.decode(""));
                }

                @Override
                public void onDenied() {
                    pendingSetWallpaper = false;
                    pendingIndex = -1;
                    MainThreadToast.show(StringTable.decode(""));
                    EventTracker.trackEvent(StringTable.decode(""), StringTable.decode(""));
                }
            }).request();
        } else {
            applyWallpaper();
        }
    }

    /**
     * Same permission gate as requestApplyWallpaper, but it leads to downloadWallpaper; both
     * callbacks clear all three pending fields.
     */
    public final void requestDownloadWallpaper() {
        if (!PermissionUtils.isGranted(StringTable.decode(""))) {
            PermissionUtils.permission(StringTable.decode("")).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    pendingDownload = false;
                    pendingIndex = -1;
                    pendingSetWallpaper = false;
                    downloadWallpaper();
                    EventTracker.trackEvent(StringTable.decode(""), StringTable.decode(""));
                }

                @Override
                public void onDenied() {
                    pendingDownload = false;
                    pendingIndex = -1;
                    pendingSetWallpaper = false;
                    MainThreadToast.show(StringTable.decode(""));
                    EventTracker.trackEvent(StringTable.decode(""), StringTable.decode(""));
                }
            }).request();
        } else {
            downloadWallpaper();
        }
    }

    /**
     * Runs on the main thread: it logs the current item's data, then starts the permission-gated
     * path to downloadWallpaper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSetting(SettingEvent settingEvent) {
        EventTracker.trackEvent(StringTable.decode(""));
        if (sourceType == 2) {
            EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        } else {
            EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        }
        requestDownloadWallpaper();
    }

    /**
     * Shows a loading indicator unless the activity is finishing, then lets the ad presenter run.
     * The index from its NotifyCallback becomes pendingIndex before the set path starts, so if the
     * permission prompt pauses the activity, onResume can retry while that index is above 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownload(DownloadEvent downloadEvent) {
        EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        EventTracker.trackEvent(StringTable.decode(""));
        if (!isFinishing()) {
            AdPreloader.showLoading(this);
        }
        downloader.showAdWithCallback(currentItem, new NotifyCallback() {
            @Override
            public void onNotify(int index) {
                pendingSetWallpaper = true;
                pendingIndex = index;
                requestApplyWallpaper();
            }
        });
    }

    /**
     * The loading indicator shown here is hidden elsewhere, for example by applyWallpaper's
     * callbacks, handleCancelResult or onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavorite(FavoriteEvent favoriteEvent) {
        if (!isFinishing()) {
            AdPreloader.showLoading(this);
        }
        downloader.showBannerAd(currentItem);
    }

    /**
     * Sends CloseEvent through onBackPressed so the same tracking, result code and autoReturn
     * handling apply as for a back press.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeActivity(CloseEvent closeEvent) {
        onBackPressed();
    }

    /**
     * No threadMode is given, so EventBus delivers this on the posting thread; status 0 takes the
     * first tracking branch and any other value takes the second.
     */
    @Subscribe
    public void onUserGuide(UserGuideEvent userGuideEvent) {
        if (userGuideEvent.status == 0) {
            EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        } else {
            EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        }
    }

    /**
     * Builds the pager. The layout manager reports page changes to this activity, and the adapter
     * is built with the viewType read just before it.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initView() {
        control = new LazyControlImpl(this);
        videoPlayView = new VideoPlayView(this);
        wallpaperInfoText = findViewById(R.id.tv_wallpaper_info);
        wallpaperInfoImage = findViewById(R.id.iv_wallpaper_info);
        callSetLayout = findViewById(R.id.ll_set_call);
        backButton = findViewById(R.id.iv_back);
        adContainer = ((ActivityWallpaperDetailsBinding) binding).adContainer;
        layoutManager = new WallpaperLayoutManager(this, RecyclerView.VERTICAL);
        layoutManager.setListener(this);
        // Read from the intent again with default 1, replacing the injected value before the
        // adapter uses it.
        viewType = getIntent().getIntExtra(StringTable.decode(""), 1);
        adapter = new LazyWallpaperAdapter(this, viewType);
        ((ActivityWallpaperDetailsBinding) binding).recyclerView.setLayoutManager(layoutManager);
        ((ActivityWallpaperDetailsBinding) binding).recyclerView.setAdapter(adapter);
        // displayMode 1 hides the action view and any other value shows it; the same check later
        // decides what the call-set button does.
        if (displayMode == 1) {
            ((ActivityWallpaperDetailsBinding) binding).actionView.setVisibility(View.GONE);
            ((ActivityWallpaperDetailsBinding) binding).actionText.setText(StringTable.decode(""));
        } else {
            ((ActivityWallpaperDetailsBinding) binding).actionView.setVisibility(View.VISIBLE);
            ((ActivityWallpaperDetailsBinding) binding).actionText.setText(StringTable.decode(""));
        }
        // The back button finishes directly and skips the tracking and result code that
        // onBackPressed sets.
        backButton.setOnClickListener(this::onBackClick);
        if (!autoReturn) {
            callSetLayout.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }
        callSetLayout.setOnClickListener(this::onCallSetClick);
    }

    @SensorsDataInstrumented
    private void onBackClick(View view) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onCallSetClick(View view) {
        // displayMode 1 goes straight to the permission-gated download. Otherwise a
        // CallSettingDialog opens for the current item's data, which needs a page to have been
        // selected first.
        if (displayMode == 1) {
            requestDownloadWallpaper();
        } else {
            new CallSettingDialog(currentItem.getData()).show(getSupportFragmentManager(), StringTable.decode(""));
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Sets the shared ActivityTracker flag before finishing; onDestroy sets it again, so it is set
     * on any way out.
     */
    @Override
    public void finish() {
        ActivityTracker.sanityFlag = true;
        super.finish();
    }

    /**
     * Reads several launch extras again with defaults that match the field initialisers. It then
     * creates the ViewModel for categoryId, observes its two streams, asks it to post data for
     * targetPosition, and builds the ad presenter around adContainer.
     */
    @Override
    public void initData() {
        searchKey = getIntent().getStringExtra(StringTable.decode(""));
        pageIndex = getIntent().getIntExtra(StringTable.decode(""), -1);
        categoryId = getIntent().getIntExtra(StringTable.decode(""), -1);
        targetPosition = getIntent().getIntExtra(StringTable.decode(""), -1);
        sourceType = getIntent().getIntExtra(StringTable.decode(""), -1);
        fetchType = getIntent().getIntExtra(StringTable.decode(""), 2);
        viewModel = new WallpaperViewModel(this, categoryId);
        viewModel.recordsData.observe(this, new Observer<List<WallPaperSourceBean.RecordsBean>>() {
            @Override
            public void onChanged(List<WallPaperSourceBean.RecordsBean> records) {
                // Null batches are ignored. A non-empty batch is appended and the list is handed
                // to the adapter again. An empty batch ends paging only when fetchType is 2.
                if (records == null) return;
                if (records.size() > 0) {
                    wallpapers.addAll(records);
                    adapter.setRecords(wallpapers);
                    // jump to the requested item once, if it is not already shown
                    if (viewModel.totalPages == 0 && targetPosition >= 0 && (targetPosition != layoutManager.findFirstVisibleItemPosition() && (targetPosition < layoutManager.getItemCount()))) {
                        ((ActivityWallpaperDetailsBinding) binding).recyclerView.scrollToPosition(targetPosition);
                    }
                } else if (fetchType == 2) {
                    loadFinished = true;
                }
            }
        });
        // Each posted position replaces targetPosition, which the records observer then uses for
        // its one-time scroll.
        viewModel.pageData.observe(this, this::setTargetPosition);
        // Starts loading from the requested position; the results arrive through the two observers
        // above.
        viewModel.filterAdsAndPost(targetPosition);
        viewModel.resetAdFlag();
        // The event handlers, setWallpaperNow and applyWallpaper all call this presenter, so it
        // must exist before any of them fire.
        downloader = new WallpaperDetailAdPresenter(this, adContainer);
    }

    /**
     * Called by the layout manager when a page settles; items without data are ignored. A move
     * from position 5 to 4 is below currentPosition and takes the first tracking branch, while 5
     * to 6 takes the second. The new item then becomes current, gets wpEntry stamped on its data,
     * and the info text is refreshed.
     */
    @Override
    public void onPageSelected(WallpaperItem item, int position) {
        if (item == null || item.getData() == null) return;
        if (currentItem != null) {
            if (position < currentPosition) {
                EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), item.getData().getTitle(), item.getData().getWpEntry());
            } else {
                EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), item.getData().getTitle(), item.getData().getWpEntry());
            }
        }
        currentPosition = position;
        currentItem = item;
        currentItem.getData().setWpEntry(wpEntry);
        updateInfoText();
        // Type 1 items are cast to LazyDynamicWallpaperView and given the shared player. If the
        // player already holds this record the method returns early, which also skips the
        // next-page request below.
        if (item.getData().getType() == 1) {
            if (videoPlayView.isPlayingRecord(item.getData())) return;
            detachVideoView();
            ((LazyDynamicWallpaperView) item).bindVideoView(videoPlayView, position);
            control.playWallpaper(((LazyDynamicWallpaperView) item), position, autoReturn);
        } else {
            detachVideoView();
        }
        // With loadMode 1 or a finished feed the method stops here. Otherwise it asks for a page
        // of 20, passing the position and the count already loaded, for example position 7 with 20
        // items held.
        if (loadMode == 1) return;
        if (loadFinished) return;
        viewModel.loadNextPage(searchKey, position, wallpapers.size(), pageIndex, sourceType, fetchType, 20);
    }

    /**
     * Writes only while the info text is visible; the format receives category name, id, title and
     * source URL, in that order.
     */
    public final void updateInfoText() {
        if (currentItem != null && currentItem.getData() != null && wallpaperInfoText.getVisibility() == View.VISIBLE) {
            wallpaperInfoText.setText(String.format(StringTable.decode(""), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getSourceUrl()));
        }
    }

    @Override
    public void onPageUnselected(WallpaperItem item, int position) {

    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public ViewBinding createViewBinding(@NonNull LayoutInflater layoutInflater) {
        return inflateBinding(layoutInflater);
    }

    public ActivityWallpaperDetailsBinding inflateBinding(@NonNull LayoutInflater layoutInflater) {
        return ActivityWallpaperDetailsBinding.inflate(layoutInflater);
    }

    /**
     * With autoReturn false it finishes and logs an exit, and sets no result code. Otherwise it
     * logs the current item, if there is one, and finishes with result code 8888.
     */
    @Override
    public void onBackPressed() {
        if (!autoReturn) {
            finish();
            ExitTracker.trackExit(StringTable.decode(""), StringTable.decode(""));
            return;
        }
        if (currentItem != null && currentItem.getData() != null) {
            EventTracker.trackWallpaperEvent(StringTable.decode(""), StringTable.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        }
        setResult(8888);
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        ImmersiveHelper.setImmersive(this, true);
        EventTracker.trackPageView(StringTable.decode(""));
        EventBusHelper.getInstance().register(this);
        try {
            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer.native_profileBegin(StringTable.decode(""));
        } catch (Exception e) {
            // player library loading failure is ignored
        }
    }

    /**
     * Ends the native profiling begun in onCreate. With autoReturn false, any stop, such as
     * leaving to the home screen, finishes the activity.
     */
    @Override
    public void onStop() {
        super.onStop();
        IjkMediaPlayer.native_profileEnd();
        if (!autoReturn) {
            finish();
            ExitTracker.trackExit(StringTable.decode(""), StringTable.decode(""));
        }
    }

    /**
     * Retries an action left pending; set takes priority over download, and a pendingIndex of 0 or
     * -1 triggers neither.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (pendingSetWallpaper && pendingIndex > 0) {
            requestApplyWallpaper();
        } else if (pendingDownload && pendingIndex > 0) {
            requestDownloadWallpaper();
        }
    }

    /**
     * Dispatches on resultCode alone, whatever the requestCode. Canceled and first-user codes hide
     * loading and show a toast, RESULT_OK sets the wallpaper, and other codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case Activity.RESULT_CANCELED:
            case Activity.RESULT_FIRST_USER:
                handleCancelResult();
                break;
            case Activity.RESULT_OK:
                setWallpaperNow();
                break;
        }
    }

    public final void handleCancelResult() {
        AdPreloader.hideLoading();
        MainThreadToast.show(StringTable.decode(""));
    }

    /**
     * Hides any loading left by an ad flow and undoes the EventBus registration. If a stored MMVK
     * flag is true, it is cleared, recorded in tracking and SettingStore, and so handled once per
     * true value.
     */
    @Override
    public void onDestroy() {
        AdPreloader.hideLoading();
        EventBusHelper.getInstance().unregister(this);
        viewModel.checkActivityContext();
        MMVK store = MMVK.INSTANCE;
        if (store.getBoolean(StringTable.decode(""))) {
            store.putBoolean(StringTable.decode(""), false);
            EventTracker.trackFlag(StringTable.decode(""), false);
            SettingStore.putBoolean(StringTable.decode(""), true);
            SettingStore.putBoolean(StringTable.decode(""), true);
        }
        ActivityTracker.sanityFlag = true;
        super.onDestroy();
    }

    /**
     * Passes the current item and viewType to the ad presenter, then clears the pending set state
     * so onResume does not retry it.
     */
    public final void setWallpaperNow() {
        downloader.showAdForType(currentItem, viewType);
        pendingSetWallpaper = false;
        pendingIndex = -1;
    }

    /**
     * Downloads the current item. Success and failure both hide loading and clear the pending set
     * state.
     */
    public final void applyWallpaper() {
        currentItem.download(new DownloadCallback() {
            @Override
            public void onDownloaded(WallPaperSourceBean.RecordsBean dataBean, File file) {
                AdPreloader.hideLoading();
                // pendingIndex is read here, before the next lines reset it to -1.
                downloader.handleEvent(currentItem, pendingIndex, viewType);
                pendingSetWallpaper = false;
                pendingIndex = -1;
            }

            @Override
            public void fail() {
                AdPreloader.hideLoading();
                pendingSetWallpaper = false;
                pendingIndex = -1;
            }
        }, false);
    }

    /**
     * Permission result from WallpaperActionListener. A grant leads to setWallpaperNow, with an
     * extra toast on devices that DeviceChecker matches; a refusal only shows a toast.
     */
    @Override
    public void onPermissionResult(boolean isGranted) {
        if (isGranted) {
            if (DeviceChecker.isTargetDevice()) {
                MainThreadToast.show(StringTable.decode(""));
            }
            setWallpaperNow();
        } else {
            MainThreadToast.show(StringTable.decode(""));
        }
    }

    /**
     * Calls the item's applyWallpaper with viewType. Success clears the set state only, while
     * failure also clears pendingDownload.
     */
    public final void downloadWallpaper() {
        currentItem.applyWallpaper(new DownloadCallback() {
            @Override
            public void onDownloaded(WallPaperSourceBean.RecordsBean dataBean, File file) {
                pendingSetWallpaper = false;
                pendingIndex = -1;
            }

            @Override
            public void fail() {
                pendingSetWallpaper = false;
                pendingIndex = -1;
                pendingDownload = false;
            }
        }, false, viewType);
    }
}
