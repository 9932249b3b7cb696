/*
 * Shows a vertical, full-screen pager of charge or call wallpapers and lets the user apply the
 * current one. Launch extras reach the fields through ARouter injection in onCreate, and initData
 * reads several of them again with its own defaults. The view model's records are appended to the
 * shared wallpapers list and handed to the adapter. The layout manager reports page changes to
 * onPageSelected, which logs swipe direction, moves the single video view into video items and
 * asks for the next page. The set-call button either opens CallSettingDialog or goes through a
 * permission check before downloading or applying currentItem. The flags wallpaperSetPending,
 * videoPending and currentIndex hold the pending work that onResume checks, and every callback
 * clears them.
 */
package com.renrilin.wallpaper.realpage.details.view;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.adapter.WallpaperLayoutManager;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ActivityChargeWallpaperBinding;
import com.renrilin.wallpaper.realpage.details.adapter.LazyWallpaperAdapter;
import com.renrilin.wallpaper.realpage.details.control.impl.LazyControlImpl;
import com.renrilin.wallpaper.realpage.details.view.real.LazyDynamicWallpaperView;
import com.renrilin.wallpaper.realpage.details.vm.WallpaperViewModel;
import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.dialog.CallSettingDialog;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.blizzard.tool.base.activity.AbstractActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import unnamed.ActivityTracker;
import unnamed.AdPreloader;
import unnamed.DeviceChecker;
import unnamed.DownloadCallback;
import unnamed.EventBusHelper;
import unnamed.EventTracker;
import unnamed.ImmersiveHelper;
import unnamed.SettingStore;
import unnamed.StringDecoder;
import unnamed.MainThreadToast;
import unnamed.WallpaperActionListener;
import unnamed.WallpaperItem;

/**
 * 充电详情
 */
@Route(path = "/wallpaper/charge_detailActivity")
public class ChargeWallPaperActivity extends AbstractActivity
        implements WallpaperLayoutManager.OnPageChangeListener, WallpaperActionListener {
    public WallpaperViewModel viewModel;
    public List<WallPaperSourceBean.RecordsBean> wallpapers = new ArrayList<>();
    public TextView infoText;
    public ImageView infoIcon;
    public ImageView backButton;
    public LinearLayout setCallButton;
    public LazyControlImpl lazyControl;
    public WallpaperLayoutManager layoutManager;
    public LazyWallpaperAdapter adapter;
    public WallpaperItem currentItem;
    public VideoPlayView videoView;
    public AdContainer adContainer;
    /**
     * Holds the index of the page selected before the current one; it stays -1 until the first
     * selection and is compared with the new index to tell swipe direction.
     */
    public int lastPosition = -1;
    @Autowired
    public int entryType = -1;
    @Autowired
    public int categoryId = -1;
    @Autowired
    public volatile int position = -1;
    @Autowired
    public int pageNo = -1;
    @Autowired
    public int sortType = -1;
    @Autowired
    public String keyword = "";
    @Autowired
    public int screenType = 1;
    @Autowired
    public int pageType = 2;
    @Autowired
    public int viewType = 0;
    /**
     * When false, the back and set-call buttons are hidden, and both stopping and pressing back
     * finish the activity at once.
     */
    @Autowired
    public boolean autoFinish = true;
    @Autowired
    public String wallpaperId;
    /**
     * Every reset path sets this to -1, and onResume only resumes pending work when it is above 0.
     */
    public int currentIndex;
    public boolean wallpaperSetPending;
    public boolean videoPending;
    /**
     * Set when an empty batch arrives for pageType 2; once set, onPageSelected stops requesting
     * further pages.
     */
    public boolean skipTracking;

    /**
     * Reads the extras a second time with explicit defaults, overwriting the injected values; for
     * example, a missing position extra gives -1, so no initial scroll happens.
     */
    @Override
    public void initData() {
        keyword = getIntent().getStringExtra(StringDecoder.decode(""));
        sortType = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        categoryId = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        position = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        pageNo = getIntent().getIntExtra(StringDecoder.decode(""), -1);
        pageType = getIntent().getIntExtra(StringDecoder.decode(""), 2);
        StringDecoder.decode("");
        String data = StringDecoder.decode("") + categoryId + StringDecoder.decode("") + position + StringDecoder.decode("") + pageNo;
        viewModel = new WallpaperViewModel(this, categoryId);
        // Each non-empty batch is appended rather than replacing the list, and the adapter always
        // receives the whole accumulated list.
        viewModel.recordsData.observe(this, records -> {
            if (records == null) return;
            if (records.size() > 0) {
                wallpapers.addAll(records);
                adapter.setRecords(wallpapers);
                if (viewModel.totalPages == 0) {
                    // Scrolls only to a valid index that is not already first visible; for
                    // example, position 5 with 20 items and item 0 visible scrolls to 5, while
                    // position 25 is ignored.
                    if (position >= 0 && position != layoutManager.findFirstVisibleItemPosition() &&
                            position < layoutManager.getItemCount())
                        ((ActivityChargeWallpaperBinding) binding).recyclerView.scrollToPosition(position);
                }
            } else if (pageType == 2) {
                skipTracking = true;
            }
        });

        // Later position updates from the view model replace the requested start index.
        viewModel.pageData.observe(this, this::setPosition);
        viewModel.filterAdsAndPost(position);
        viewModel.resetAdFlag();

    }

    /**
     * Builds the pager and its controls; the recycler view's layout manager and adapter are set
     * here, before records can reach the adapter.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.M)
    public void initView() {
        lazyControl = new LazyControlImpl(this);
        // One VideoPlayView is shared by all pages and is moved into whichever video item is
        // selected.
        videoView = new VideoPlayView(this);
        infoText = findViewById(R.id.tv_wallpaper_info);
        infoIcon = findViewById(R.id.iv_wallpaper_info);
        setCallButton = findViewById(R.id.ll_set_call);
        backButton = findViewById(R.id.iv_back);
        adContainer = ((ActivityChargeWallpaperBinding) binding).adContainer;

        layoutManager = new WallpaperLayoutManager(this, RecyclerView.VERTICAL);
        // Registers this activity so the layout manager calls onPageSelected and onPageUnselected.
        layoutManager.setListener(this);

        // screenType is read again with default 1 and is passed both to the adapter and later to
        // applyWallpaper.
        screenType = getIntent().getIntExtra(StringDecoder.decode(""), 1);
        adapter = new LazyWallpaperAdapter(this, screenType);
        ((ActivityChargeWallpaperBinding) binding).recyclerView.setLayoutManager(layoutManager);
        ((ActivityChargeWallpaperBinding) binding).recyclerView.setAdapter(adapter);

        // viewType 1 hides the icon and uses a different action label, matching the
        // permission-and-apply path taken in onSetCallClick.
        if (viewType == 1) {
            ((ActivityChargeWallpaperBinding) binding).iconView.setVisibility(View.GONE);
            ((ActivityChargeWallpaperBinding) binding).actionText.setText(StringDecoder.decode(""));
        } else {
            ((ActivityChargeWallpaperBinding) binding).iconView.setVisibility(View.VISIBLE);
            ((ActivityChargeWallpaperBinding) binding).actionText.setText(StringDecoder.decode(""));
        }

        backButton.setOnClickListener(this::onBackClick);
        // Without autoFinish the user has no back or set-call button, so the only exits are back
        // press or leaving the screen.
        if (!autoFinish) {
            setCallButton.setVisibility(View.GONE);
            backButton.setVisibility(View.GONE);
        }
        setCallButton.setOnClickListener(this::onSetCallClick);
    }

    /**
     * The casts of binding to ActivityChargeWallpaperBinding elsewhere depend on this method
     * returning that type.
     */
    @NonNull
    @Override
    public ViewBinding createViewBinding(@NonNull LayoutInflater inflater) {
        return createBinding(inflater);
    }

    public ActivityChargeWallpaperBinding createBinding(@NonNull LayoutInflater inflater) {
        return ActivityChargeWallpaperBinding.inflate(inflater);
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * Ignores items without data. Because currentItem is still null on the first selection, no
     * swipe event is sent for the initial page.
     */
    @Override
    public void onPageSelected(WallpaperItem item, int index) {
        if (item == null || item.getData() == null) return;

        if (currentItem != null) {
            // A lower index than before means the user scrolled back. Both events carry the
            // previous item's type, category and id together with the new item's title and entry.
            if (index < lastPosition) {
                EventTracker.trackWallpaperEvent(StringDecoder.decode(""), StringDecoder.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), item.getData().getTitle(), item.getData().getWpEntry());
            } else {
                EventTracker.trackWallpaperEvent(StringDecoder.decode(""), StringDecoder.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), item.getData().getTitle(), item.getData().getWpEntry());
            }
        }
        lastPosition = index;
        currentItem = item;
        updateInfoText();

        // Type 1 items are video. If the shared view is already playing this record, the method
        // returns early, which also skips the next-page request.
        if (item.getData().getType() == 1) {
            if (videoView.isPlayingRecord(item.getData())) return;

            removeVideoView();
            // The cast assumes every type 1 item is a LazyDynamicWallpaperView. The video view is
            // detached first because it can only have one parent.
            LazyDynamicWallpaperView previewContainer = (LazyDynamicWallpaperView) item;
            previewContainer.bindVideoView(videoView, index);
            lazyControl.playWallpaper(previewContainer, index, autoFinish);
        } else {
            removeVideoView();
        }

        if (entryType != 1) {
            if (skipTracking) return;
            // Requests more items using the current list size and a page size of 20, unless the
            // entry type is 1 or an empty batch has already arrived.
            viewModel.loadNextPage(keyword, index, wallpapers.size(), sortType, pageNo, pageType, 20);
        }
        StringDecoder.decode("");
        String currentUrl = StringDecoder.decode("") + item.getData().getSourceUrl();
    }

    /**
     * On grant, shows an extra toast on devices matched by DeviceChecker and clears the pending
     * apply state; on denial only a toast is shown.
     */
    @Override
    public void onPermissionResult(boolean granted) {
        if (granted) {
            if (DeviceChecker.isTargetDevice()) {
                MainThreadToast.show(StringDecoder.decode(""));
            }
            resetState();
        } else {
            MainThreadToast.show(StringDecoder.decode(""));
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * viewType 1 applies the wallpaper directly after a permission check, while other types open
     * the call setting dialog for the current item.
     */
    private void onSetCallClick(View v) {
        if (viewType == 1) {
            checkPermissionAndPlay();
        } else if (currentItem != null) {
            new CallSettingDialog(currentItem.getData()).show(getSupportFragmentManager(), StringDecoder.decode(""));
        }
    }

    /**
     * Leaves videoPending untouched, so a pending video action can still be picked up by onResume.
     */
    public final void resetState() {
        currentIndex = -1;
        wallpaperSetPending = false;
    }

    /**
     * Requires currentItem to be set. Both outcomes hide the loading indicator and clear the
     * pending state, so a failure does not trigger a retry on resume.
     */
    public final void applyWallpaperNow() {
        currentItem.download(new DownloadCallback() {
            @Override
            public void onDownloaded(WallPaperSourceBean.RecordsBean data, File file) {
                AdPreloader.hideLoading();
                wallpaperSetPending = false;
                currentIndex = -1;
            }

            @Override
            public void fail() {
                AdPreloader.hideLoading();
                wallpaperSetPending = false;
                currentIndex = -1;
            }
        }, false);
    }

    public final void onApplyDone() {
        AdPreloader.hideLoading();
        MainThreadToast.show(StringDecoder.decode(""));
    }

    /**
     * When the permission is already held, the download starts immediately; otherwise all three
     * pending flags are cleared in both callbacks before acting, and an event is tracked for
     * either outcome.
     */
    public final void checkPermissionAndPlay() {
        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            PermissionUtils.permission(StringDecoder.decode("")).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    videoPending = false;
                    currentIndex = -1;
                    wallpaperSetPending = false;
                    downloadCurrentWallpaper();
                    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onDenied() {
                    videoPending = false;
                    currentIndex = -1;
                    wallpaperSetPending = false;
                    MainThreadToast.show(StringDecoder.decode(""));
                    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }).request();
        } else {
            downloadCurrentWallpaper();
        }
    }

    /**
     * Does the same as checkPermissionAndPlay but ends in applyWallpaperNow and leaves
     * videoPending alone.
     */
    public final void checkPermissionAndApply() {
        if (!PermissionUtils.isGranted(StringDecoder.decode(""))) {
            PermissionUtils.permission(StringDecoder.decode("")).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onGranted() {
                    wallpaperSetPending = false;
                    currentIndex = -1;
                    applyWallpaperNow();
                    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onDenied() {
                    wallpaperSetPending = false;
                    currentIndex = -1;
                    MainThreadToast.show(StringDecoder.decode(""));
                    EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }).request();
        } else {
            applyWallpaperNow();
        }
    }

    /**
     * A cancelled or first-user result hides loading and shows a toast, RESULT_OK clears the
     * pending state, and any other code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode("");
        String data2 = StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode;
        if (resultCode == RESULT_CANCELED || resultCode == RESULT_FIRST_USER) {
            onApplyDone();
        } else if (resultCode == RESULT_OK) {
            resetState();
        }
    }

    /**
     * A pending apply takes priority over a pending video action; both require currentIndex above
     * 0, so index 0 never resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (wallpaperSetPending && currentIndex > 0) {
            checkPermissionAndApply();
        } else if (videoPending && currentIndex > 0) {
            checkPermissionAndPlay();
        }
    }

    /**
     * Ends the IJK profiling started in onCreate. Without autoFinish, leaving the foreground
     * closes the activity.
     */
    @Override
    public void onStop() {
        super.onStop();
        IjkMediaPlayer.native_profileEnd();
        if (!autoFinish) {
            finish();
        }
    }

    /**
     * Without autoFinish the activity closes with no event and no result; otherwise the current
     * item is tracked and result code 8888 is returned to the caller.
     */
    @Override
    public void onBackPressed() {
        if (!autoFinish) {
            finish();
            return;
        }
        if (currentItem != null && currentItem.getData() != null) {
            EventTracker.trackWallpaperEvent(StringDecoder.decode(""), StringDecoder.decode(""), currentItem.getData().getType(), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getWpEntry());
        }
        setResult(8888);
        finish();
    }

    /**
     * Sets the shared ActivityTracker flag before finishing; onDestroy sets it again.
     */
    @Override
    public void finish() {
        ActivityTracker.sanityFlag = true;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        ImmersiveHelper.setImmersive(this, true);
        EventTracker.trackPageView(StringDecoder.decode(""));

        // Failures while loading the player libraries or starting profiling are caught, so the
        // activity still opens.
        try {
            IjkMediaPlayer.loadLibrariesOnce(null);
            IjkMediaPlayer.native_profileBegin(StringDecoder.decode(""));
        } catch (Exception e) {
            StringDecoder.decode("");
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public void onDestroy() {
        AdPreloader.hideLoading();
        EventBusHelper.getInstance().unregister(this);
        // Uses viewModel, so this assumes initData has run.
        viewModel.checkActivityContext();

        MMVK mmvk = MMVK.INSTANCE;
        // Acts as a one-shot flag: when it is set, it is cleared, tracked as false, and two
        // settings are stored as true, so this block runs once for each time the flag is raised.
        if (mmvk.getBoolean(StringDecoder.decode(""))) {
            mmvk.putBoolean(StringDecoder.decode(""), false);
            EventTracker.trackFlag(StringDecoder.decode(""), false);
            SettingStore.putBoolean(StringDecoder.decode(""), true);
            SettingStore.putBoolean(StringDecoder.decode(""), true);
        }

        ActivityTracker.sanityFlag = true;
        super.onDestroy();
    }

    @Override
    public void onPageUnselected(WallpaperItem item, int index) {
    }

    /**
     * Applies the current item for the given screenType. Only the failure path clears
     * videoPending.
     */
    public final void downloadCurrentWallpaper() {
        currentItem.applyWallpaper(new DownloadCallback() {
            @Override
            public void onDownloaded(WallPaperSourceBean.RecordsBean data, File file) {
                wallpaperSetPending = false;
                currentIndex = -1;
            }

            @Override
            public void fail() {
                wallpaperSetPending = false;
                currentIndex = -1;
                videoPending = false;
            }
        }, false, screenType);
    }

    public final void updateInfoText() {
        // The text is only refreshed while the info view is visible, so a hidden view keeps its
        // stale text.
        if (currentItem != null && currentItem.getData() != null && infoText.getVisibility() == View.VISIBLE) {
            infoText.setText(String.format(StringDecoder.decode(""), currentItem.getData().getCategoryName(), currentItem.getData().getId(), currentItem.getData().getTitle(), currentItem.getData().getSourceUrl()));
        }
    }

    /**
     * Stops playback first and then detaches the view from whatever parent holds it, so the next
     * bindVideoView can add it to a new item.
     */
    public final void removeVideoView() {
        videoView.reset();
        ViewParent parent = videoView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(videoView);
        }
    }

    private void setPosition(Integer position) {
        this.position = position;
    }
}
