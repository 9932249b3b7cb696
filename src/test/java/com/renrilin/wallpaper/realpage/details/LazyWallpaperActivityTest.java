package com.renrilin.wallpaper.realpage.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.realpage.details.view.real.LazyDynamicWallpaperView;
import com.renrilin.wallpaper.realpage.details.view.real.LazyStaticWallpaperView;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.fastjson.JSON;
import com.renrilin.stepaward.testing.Backend;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.realpage.details.view.real.LazyControlView;
import com.renrilin.wallpaper.view.LoadingDialog;
import com.renrilin.wallpaper.view.dialog.AdAlertDialog;
import com.renrilin.wallpaper.view.dialog.AdAskDialog;
import com.renrilin.wallpaper.view.dialog.CallSettingDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.Arrays;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ActivityTracker;
import unnamed.AdPreloader;
import unnamed.CloseEvent;
import unnamed.DownloadEvent;
import unnamed.DownloadPathHelper;
import unnamed.ValueStore;
import unnamed.FileNameGenerator;
import unnamed.FavoriteEvent;
import unnamed.SettingEvent;
import unnamed.StepTracker;
import unnamed.WallpaperSetter;

@RunWith(RobolectricTestRunner.class)
public class LazyWallpaperActivityTest {
    private ActivityController<LazyWallpaperActivity> controller;

    static RecordsBean record(long id, int type, String url) {
        RecordsBean record = new RecordsBean();
        record.setId(id);
        record.setType(type);
        record.setTitle("wallpaper " + id);
        record.setCategoryName("nature");
        record.setSourceUrl(url);
        return record;
    }

    static RecordsBean ad() {
        RecordsBean ad = record(99, 1, "");
        ad.setAdType(true);
        return ad;
    }

    /** Starts the pager as the list screens do: records handed over first, then an explicit Intent. */
    private LazyWallpaperActivity start(Integer extra, RecordsBean... records) {
        StepTracker.saveRecords(Arrays.asList(records));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LazyWallpaperActivity.class);
        if (extra != null) {
            intent.putExtra("", extra.intValue());
        }
        controller = Robolectric.buildActivity(LazyWallpaperActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private Backend backend;

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
        if (controller != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
        AdPreloader.hideLoading();
    }

    @Test
    public void opensOnePagePerRecordWithoutAdsAtTheTarget() {
        RecordsBean video = record(1, 1, "");
        RecordsBean image = record(2, 2, "");
        // the single extra under the hidden key is read as every int extra: target 2, source type 2 (no paging)
        LazyWallpaperActivity activity = start(2, ad(), video, image);

        assertEquals(2, activity.adapter.getItemCount());
        assertEquals(Arrays.asList(video, image), StepTracker.getRecords());
        assertEquals(1, activity.targetPosition);
        assertEquals(1, activity.currentPosition);
        assertSame(image, activity.currentItem.getData());
        LazyStaticWallpaperView page = (LazyStaticWallpaperView) activity.layoutManager.findViewByPosition(1);
        assertSame(activity.currentItem, page);
        assertTrue(page.binding.imageView.getDrawable() != null);
        assertEquals(View.VISIBLE, activity.findViewById(com.renrilin.wallpaper.R.id.action_view).getVisibility());
    }

    @Test
    public void selectingAVideoPagePlaysItAndLoadsTheNextPage() throws Exception {
        backend = new Backend();
        StringBuilder records = new StringBuilder("[");
        for (int id = 1; id <= 21; id++) {
            records.append(id > 1 ? "," : "").append("{\"id\":").append(100 + id)
                    .append(",\"type\":1,\"categoryId\":\"1\",\"title\":\"clip ").append(id).append("\"}");
        }
        backend.put("/api/wallpapers", records.append("]").toString());
        String url = "http://localhost:1/video.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(5000, 0));
        RecordsBean image = record(1, 2, "");
        RecordsBean video = record(2, 1, url);

        // extra 1: target 1 and source type 1, the paged list
        LazyWallpaperActivity activity = start(1, image, video);

        LazyDynamicWallpaperView page = (LazyDynamicWallpaperView) activity.currentItem;
        assertSame(video, page.getData());
        assertSame(page.binding.videoContainer, activity.videoPlayView.getParent());
        assertTrue(activity.videoPlayView.isPlayingRecord(video));
        page.pauseVideo();
        assertFalse(activity.videoPlayView.mediaPlayer.isPlaying());
        // leaving the screen pauses the video, coming back plays it again
        controller.pause().resume();
        assertTrue(activity.videoPlayView.isPlayingRecord(video));
        // the router's injection reads loadMode from the same hidden key: 1 stops the pager's own next-page call
        assertEquals(1, activity.loadMode);
        assertEquals(1, activity.viewModel.currentPage);

        // a next page that fails is asked for again, not skipped
        String base = System.getProperty(unnamed.ApiClient.BASE_URL_PROPERTY);
        System.setProperty(unnamed.ApiClient.BASE_URL_PROPERTY, "http://localhost:1");
        activity.viewModel.loadNextPage(activity.searchKey, 1, activity.wallpapers.size(), activity.pageIndex,
                activity.sourceType, activity.fetchType, 20);
        Backend.waitUntil(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(1, activity.viewModel.currentPage);
        System.setProperty(unnamed.ApiClient.BASE_URL_PROPERTY, base);

        // the call the pager makes for this page, past that stop
        activity.viewModel.loadNextPage(activity.searchKey, 1, activity.wallpapers.size(), activity.pageIndex,
                activity.sourceType, activity.fetchType, 20);
        Backend.waitUntil(() -> activity.adapter.getItemCount() == 3);
        // page 2 of 20 records of category 1 and type 1: the 21st
        assertEquals(2, activity.viewModel.currentPage);
        assertEquals(2, activity.viewModel.totalPages);
        assertEquals(121, activity.wallpapers.get(2).getId());
        assertEquals("nature", activity.wallpapers.get(2).getCategoryName());
    }

    @Test
    public void aDownloadedVideoPlaysFromItsCopy() throws Exception {
        String url = "http://localhost:1/saved.mp4";
        // where a video page's download writes
        File copy = new File(DownloadPathHelper.imagePath(FileNameGenerator.fromUrl(url)));
        copy.getParentFile().mkdirs();
        assertTrue(copy.createNewFile());
        for (String source : new String[] {url, copy.getAbsolutePath()}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(5000, 0));
        }
        LazyWallpaperActivity activity = start(null, record(1, 1, url));

        MediaPlayer player = ReflectionHelpers.getField(activity.videoPlayView.mediaPlayer, "player");
        assertEquals(DataSource.toDataSource(copy.getAbsolutePath()), shadowOf(player).getDataSource());
    }

    @Test
    public void aVideoRecordWithoutSourceUrlLeavesThePlayerIdle() {
        RecordsBean video = record(1, 1, "");
        LazyWallpaperActivity activity = start(null, video);

        LazyDynamicWallpaperView page = (LazyDynamicWallpaperView) activity.currentItem;
        assertSame(video, activity.videoPlayView.record);
        assertSame(page.binding.videoContainer, activity.videoPlayView.getParent());
        assertFalse(activity.videoPlayView.isPlayingRecord(video));
        assertEquals(View.VISIBLE, page.binding.loadingView.getVisibility());
        assertEquals(View.VISIBLE, page.binding.coverImage.getVisibility());
    }

    @Test
    public void settingTheWallpaperStopsAtTheEmptyPermission() {
        LazyWallpaperActivity activity = start(null, record(1, 1, ""));
        activity.pendingSetWallpaper = true;
        activity.pendingIndex = 3;

        EventBus.getDefault().post(new SettingEvent());

        assertFalse(activity.pendingSetWallpaper);
        assertEquals(-1, activity.pendingIndex);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadShowsLoadingThenStopsAtTheEmptyPermission() {
        LazyWallpaperActivity activity = start(null, record(1, 2, ""));

        EventBus.getDefault().post(new DownloadEvent());

        assertFalse(activity.pendingSetWallpaper);
        assertEquals(-1, activity.pendingIndex);
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // nothing on this path hides the loading dialog
        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof LoadingDialog);
        assertTrue(latest.isShowing());
    }

    @Test
    public void favoriteAsksWithoutAnAdAndConfirmResetsThePage() {
        LazyWallpaperActivity activity = start(null, record(1, 1, ""));
        LazyDynamicWallpaperView page = (LazyDynamicWallpaperView) activity.currentItem;
        page.binding.coverImage.setVisibility(View.GONE);

        EventBus.getDefault().post(new FavoriteEvent());
        // the ad stand-in reports no fill on the main looper
        shadowOf(Looper.getMainLooper()).idle();

        Dialog latest = ShadowDialog.getLatestDialog();
        assertTrue(latest instanceof AdAskDialog);
        assertTrue(latest.isShowing());
        latest.findViewById(R.id.ad_ask_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(latest.isShowing());
        assertEquals(View.VISIBLE, page.binding.coverImage.getVisibility());
    }

    @Test
    public void applyResultShowsTheNoticeOrTheToast() {
        LazyWallpaperActivity activity = start(null, record(1, 2, ""));

        activity.onActivityResult(1000, Activity.RESULT_OK, null);
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof AdAlertDialog);
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.ad_alert_close).performClick();
        assertFalse(notice.isShowing());

        AdPreloader.showLoading(activity);
        Dialog loading = ShadowDialog.getLatestDialog();
        activity.onActivityResult(1000, Activity.RESULT_CANCELED, null);
        assertFalse(loading.isShowing());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closeGoesBackWithResult8888() {
        LazyWallpaperActivity activity = start(null, record(1, 2, ""));
        ActivityTracker.sanityFlag = false;

        EventBus.getDefault().post(new CloseEvent());

        assertEquals(8888, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertTrue(ActivityTracker.sanityFlag);
    }

    @Test
    public void callSettingDialogSelectsOneItemAndConfirmStopsAtTheEmptyRoute() {
        RecordsBean image = record(1, 2, "");
        LazyWallpaperActivity activity = start(null, image);

        activity.findViewById(R.id.ll_set_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CallSettingDialog dialog = (CallSettingDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        assertTrue(dialog.getSettingItems().get(0).isChecked());
        RecyclerView grid = dialog.getDialog().findViewById(R.id.recycler_view);
        assertEquals(4, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Arrays.asList(false, false, true, false),
                Arrays.asList(dialog.getSettingItems().stream().map(i -> i.isChecked()).toArray()));

        View confirm = dialog.getDialog().findViewById(R.id.confirm_button);
        try {
            confirm.performClick();
            throw new AssertionError("the empty route path should throw");
        } catch (HandlerException expected) {
            // ARouter.build("") of navigateToSettings
        }
        assertEquals(JSON.toJSONString(image), ValueStore.getString("", null));
        assertTrue(ActivityTracker.sanityFlag);
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void controlPanelTogglesAndItsSetButtonReachesThePager() {
        LazyWallpaperActivity activity = start(null, record(1, 1, ""));
        LazyControlView control = ((LazyDynamicWallpaperView) activity.currentItem).binding.controlView;
        // the pager binds its pages in mode 2: favorite and download hidden
        assertEquals(View.GONE, control.favoriteIcon.getVisibility());
        assertEquals(View.GONE, control.downloadIcon.getVisibility());

        control.binding.toggleButton.performClick();
        assertEquals(View.VISIBLE, control.binding.collapsedView.getVisibility());
        assertEquals(View.GONE, control.binding.buttonContainer.getVisibility());
        assertEquals(View.GONE, control.binding.actionButton.getVisibility());
        assertEquals(View.GONE, control.binding.secondaryView.getVisibility());
        control.binding.toggleButton.performClick();
        assertEquals(View.GONE, control.binding.collapsedView.getVisibility());
        assertEquals(View.VISIBLE, control.binding.buttonContainer.getVisibility());
        // collapsed again, then the page is reset: the whole panel is back
        control.binding.toggleButton.performClick();
        activity.currentItem.resetView();
        assertEquals(View.GONE, control.binding.collapsedView.getVisibility());
        assertEquals(View.VISIBLE, control.binding.actionButton.getVisibility());
        assertEquals(View.VISIBLE, control.binding.secondaryView.getVisibility());

        control.setWallpaperIcon.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        control.binding.actionButton.performClick();
        assertEquals(8888, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadingAPageStopsAtTheEmptyPermissionAndFails() {
        LazyWallpaperActivity activity = start(null, record(1, 2, "http://localhost:1/image.png"));
        boolean[] failed = {false};

        activity.currentItem.download(new unnamed.DownloadCallback() {
            @Override
            public void onDownloaded(RecordsBean record, java.io.File file) {
                throw new AssertionError("nothing may be downloaded");
            }

            @Override
            public void fail() {
                failed[0] = true;
            }
        }, true);

        assertTrue(failed[0]);
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aDownloadThatGetsNoFileFailsPastThePermission() throws Exception {
        String url = "http://localhost:1/gone.png";
        LazyWallpaperActivity activity = start(null, record(1, 2, url));
        int[] failed = {0};
        unnamed.DownloadCallback callback = new unnamed.DownloadCallback() {
            @Override
            public void onDownloaded(RecordsBean record, File file) {
                throw new AssertionError("nothing listens on port 1");
            }

            @Override
            public void fail() {
                failed[0]++;
            }
        };

        // what the permission's grant goes on to, for the image and the video page
        WallpaperSetter setter = WallpaperSetter.getInstance();
        WallpaperSetter.forwardImageDownload(setter, activity.currentItem.getData(), callback, true, 1, FileNameGenerator.fromUrl(url));
        WallpaperSetter.forwardVideoDownload(setter, activity.currentItem.getData(), callback, true, 1, FileNameGenerator.fromUrl(url));
        Backend.waitUntil(() -> failed[0] == 2);
    }

    @Test
    public void aVideoThatEndsWithoutLoopingStopsAtTheEmptyRoute() {
        LazyWallpaperActivity activity = startWithoutLooping("http://localhost:1/short.mp4",
                new ShadowMediaPlayer.MediaInfo(100, 0));
        assertFalse(activity.autoReturn);
        assertTrue(activity.videoPlayView.isPlayingRecord(activity.currentItem.getData()));

        try {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            throw new AssertionError("the end of the video should open the empty route");
        } catch (HandlerException expected) {
            // PageRouter.open("", "") after finishing all activities
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPlaybackErrorIsReportedAndDoesNotEndTheVideo() {
        ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(5000, 0);
        info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        LazyWallpaperActivity activity = startWithoutLooping("http://localhost:1/broken.mp4", info);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));

        assertFalse(activity.isFinishing());
        assertEquals(String.valueOf(MediaPlayer.MEDIA_ERROR_UNKNOWN), ShadowToast.getTextOfLatestToast());
    }

    /** Starts the pager on one video record that the player knows as {@code info}, and that plays without looping. */
    private LazyWallpaperActivity startWithoutLooping(String url, ShadowMediaPlayer.MediaInfo info) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), info);
        StepTracker.saveRecords(Arrays.asList(record(1, 1, url)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LazyWallpaperActivity.class);
        // the hidden key's single extra, a boolean: autoReturn false once the router injects it
        intent.putExtra("", false);
        controller = Robolectric.buildActivity(LazyWallpaperActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
