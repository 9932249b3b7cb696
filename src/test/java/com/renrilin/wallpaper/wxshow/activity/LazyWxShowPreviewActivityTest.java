package com.renrilin.wallpaper.wxshow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.view.FloatWindowMain;
import com.renrilin.wallpaper.view.LazyWallpaperDisplayView;
import com.renrilin.wallpaper.view.dialog.AdAlertDialog;
import com.renrilin.wallpaper.view.dialog.WxFixPermissionDialog;
import com.renrilin.wallpaper.wxshow.service.WxShowAccessibilityService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.StepTracker;

@RunWith(RobolectricTestRunner.class)
public class LazyWxShowPreviewActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void listedRecords() {
        // what a list screen hands on: a picture, an ad slot, a video, a picture
        List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();
        records.add(record(1, 2));
        WallPaperSourceBean.RecordsBean ad = new WallPaperSourceBean.RecordsBean();
        ad.setAdType(true);
        records.add(ad);
        records.add(record(3, 1));
        // the player (MediaPlayer under Robolectric) knows the video as a 10 s clip
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(records.get(2).getSourceUrl())),
                new ShadowMediaPlayer.MediaInfo(10_000, 0));
        records.add(record(4, 2));
        StepTracker.saveRecords(records);
        StepTracker.record(null);
        FloatWindowMain.floatWindowVisible = new MutableLiveData<>();  // a post left pending would swallow the next
    }

    @Test
    public void pagerShowsTheRecordsWithoutAdsFromTheChosenOneAndAPageChangePausesThePlayerAndBringsTheThumbnailBack() {
        // every extra key is a hidden string (""), so this one value is the mode, the start position and the rest
        LazyWxShowPreviewActivity activity = start(2);

        assertEquals(List.of(1L, 3L, 4L), idsOf(activity.adapter.records));
        assertEquals(1, activity.initialPosition);  // position 2 less the ad before it
        assertEquals(1, activity.selectedIndex);
        LazyWallpaperDisplayView video = activity.displayView;
        assertSame(video, activity.layoutManager.findViewByPosition(1));
        assertEquals(View.VISIBLE, video.findViewById(R.id.video_layout).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.loading_view).getVisibility());
        assertSame(activity.videoPlayView, ((FrameLayout) video.findViewById(R.id.video_container)).getChildAt(0));
        assertTrue(activity.videoPlayView.mediaPlayer.isPlaying());  // prepared, so it plays on the video page

        activity.videoPlayView.videoStateListener.onRenderStart(1);  // the first frame hides the thumbnail
        assertEquals(View.GONE, video.findViewById(R.id.iv_thumbnail).getVisibility());
        activity.binding.recyclerView.scrollBy(0, activity.binding.recyclerView.getHeight());
        idle();

        assertEquals(2, activity.selectedIndex);
        assertFalse(activity.videoPlayView.mediaPlayer.isPlaying());  // the page left pauses the shared player
        assertEquals(View.VISIBLE, video.findViewById(R.id.iv_thumbnail).getVisibility());
        assertNull(activity.videoPlayView.getParent());  // a picture page holds no player
        LazyWallpaperDisplayView picture = activity.displayView;
        assertEquals(View.GONE, picture.findViewById(R.id.video_layout).getVisibility());
        ImageView image = picture.findViewById(R.id.iv_wallpaper);
        assertEquals(R.drawable.bg_detail_loading, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void startPositionOutOfRangeShowsTheFirstPage() {
        LazyWxShowPreviewActivity activity = start(9);

        assertEquals(3, activity.adapter.getItemCount());
        assertEquals(0, activity.selectedIndex);
    }

    @Test
    public void previewButtonHidesTheBarsAndATapBringsThemBack() {
        LazyWxShowPreviewActivity activity = start(2);

        activity.binding.previewButton.performClick();
        assertEquals(View.GONE, activity.binding.topBar.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.bottomBar.getVisibility());
        activity.binding.bottomBar.performClick();
        assertEquals(View.VISIBLE, activity.binding.topBar.getVisibility());
        assertEquals(View.GONE, activity.binding.bottomBar.getVisibility());
    }

    @Test
    public void setAsWeChatShowWithThePermissionShowsTheNoticeAndStartsTheService() {
        ShadowSettings.setCanDrawOverlays(true);
        LazyWxShowPreviewActivity activity = start(2);

        activity.binding.actionButton.performClick();
        idle();  // the ad stand-in reports no fill

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AdAlertDialog);
        assertTrue(dialog.isShowing());
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(WxShowAccessibilityService.class.getName(), service.getComponent().getClassName());
        dialog.findViewById(R.id.ad_alert_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theChosenVideoPlaysOverWeChatUntilAnotherAppComesToTheFront() {
        ShadowSettings.setCanDrawOverlays(true);
        start(2).binding.actionButton.performClick();  // the video page
        idle();
        WxShowAccessibilityService service = Robolectric.buildService(WxShowAccessibilityService.class,
                shadowOf(app).getNextStartedService()).create().get();

        service.onAccessibilityEvent(windowEvent("com.tencent.mm"));
        idle();
        List<View> overlays = overlays(service);
        assertEquals(1, overlays.size());
        VideoPlayView show = (VideoPlayView) overlays.get(0);
        assertEquals(3L, show.record.getId());
        assertTrue(show.mediaPlayer.isPlaying());
        assertEquals(true, FloatWindowMain.floatWindowVisible.getValue());

        service.onAccessibilityEvent(windowEvent("com.android.launcher"));
        idle();
        assertTrue(overlays(service).isEmpty());
        assertEquals(false, FloatWindowMain.floatWindowVisible.getValue());
    }

    @Test
    public void weChatShowsAChosenPictureOnlyWithTheOverlayPermission() {
        ShadowSettings.setCanDrawOverlays(true);
        WxShowAccessibilityService service = Robolectric.setupService(WxShowAccessibilityService.class);
        service.onAccessibilityEvent(windowEvent("com.tencent.mm"));  // nothing chosen yet
        start(0).binding.actionButton.performClick();  // the first page, a picture
        idle();
        assertTrue(overlays(service).isEmpty());

        ShadowSettings.setCanDrawOverlays(false);
        service.onAccessibilityEvent(windowEvent("com.tencent.mm"));
        assertTrue(overlays(service).isEmpty());
        assertNull(FloatWindowMain.floatWindowVisible.getValue());

        ShadowSettings.setCanDrawOverlays(true);
        service.onAccessibilityEvent(windowEvent("com.tencent.mm"));
        assertTrue(overlays(service).get(0) instanceof ImageView);
    }

    @Test
    public void setAsWeChatShowWithoutThePermissionStopsAtTheEmptyGuideRoute() {
        ShadowSettings.setCanDrawOverlays(false);
        LazyWxShowPreviewActivity activity = start(2);

        assertThrows(HandlerException.class, () -> activity.binding.actionButton.performClick());

        // the guide coming back without the permission asks again; cancel closes the question
        activity.onActivityResult(80001, Activity.RESULT_CANCELED, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof WxFixPermissionDialog);
        dialog.findViewById(R.id.wx_fix_permission_cancel).performClick();
        assertFalse(dialog.isShowing());
        activity.onActivityResult(80001, Activity.RESULT_CANCELED, null);
        View fix = ShadowDialog.getLatestDialog().findViewById(R.id.wx_fix_permission_confirm);
        assertThrows(HandlerException.class, fix::performClick);
    }

    @Test
    public void loadByKeyWithoutAKeyClosesWithAToast() {
        // mode 1 loads by key, but the key is read from the same "" extra, which holds an int: no key
        LazyWxShowPreviewActivity activity = start(1);

        assertTrue(activity.isFinishing());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    private LazyWxShowPreviewActivity start(int extra) {
        Intent intent = new Intent(app, LazyWxShowPreviewActivity.class).putExtra("", extra);
        ActivityController<LazyWxShowPreviewActivity> controller =
                Robolectric.buildActivity(LazyWxShowPreviewActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static AccessibilityEvent windowEvent(String packageName) {
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }

    /** The windows drawn over other apps: the activity and its dialogs have windows of their own. */
    private static List<View> overlays(WxShowAccessibilityService service) {
        WindowManager windowManager = service.getSystemService(WindowManager.class);
        List<View> overlays = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) shadowOf(windowManager)).getViews()) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                overlays.add(view);
            }
        }
        return overlays;
    }

    private static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofMillis(100));
    }

    private static List<Long> idsOf(List<WallPaperSourceBean.RecordsBean> records) {
        List<Long> ids = new ArrayList<>();
        for (WallPaperSourceBean.RecordsBean record : records) {
            ids.add(record.getId());
        }
        return ids;
    }

    private static WallPaperSourceBean.RecordsBean record(long id, int type) {
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(id);
        bean.setType(type);
        bean.setSourceUrl("file:///android_asset/wallpaper-" + id);
        bean.setSourceUrlSmall("file:///android_asset/wallpaper-" + id + "-small");
        return bean;
    }
}
