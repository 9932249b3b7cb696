package com.renrilin.wallpaper.realpage.details;

import static com.renrilin.wallpaper.realpage.details.LazyWallpaperActivityTest.ad;
import static com.renrilin.wallpaper.realpage.details.LazyWallpaperActivityTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.realpage.details.view.ChargeWallPaperActivity;
import com.renrilin.wallpaper.realpage.details.view.real.LazyStaticWallpaperView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import unnamed.StepTracker;

@RunWith(RobolectricTestRunner.class)
public class ChargeWallPaperActivityTest {

    @Test
    public void chargePagerShowsTheRecordsAndStopsAtTheEmptyPermission() {
        RecordsBean video = record(1, 1, "");
        RecordsBean image = record(2, 2, "");
        StepTracker.saveRecords(Arrays.asList(video, ad(), image));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWallPaperActivity.class);
        // the hidden key's single extra is every int extra: target 1 and, once the router injects, view type 1
        intent.putExtra("", 1);
        ActivityController<ChargeWallPaperActivity> controller =
                Robolectric.buildActivity(ChargeWallPaperActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ChargeWallPaperActivity activity = controller.get();

        assertEquals(2, activity.adapter.getItemCount());
        assertSame(image, activity.currentItem.getData());
        assertTrue(activity.currentItem instanceof LazyStaticWallpaperView);
        // the icon was laid out before the injection, with view type 0
        assertEquals(View.VISIBLE, activity.findViewById(R.id.icon_view).getVisibility());
        assertEquals(1, activity.viewType);
        assertFalse(EventBus.getDefault().isRegistered(activity));
        activity.wallpaperSetPending = true;
        activity.findViewById(R.id.ll_set_call).performClick();
        assertFalse(activity.wallpaperSetPending);
        assertEquals("", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        assertEquals(8888, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void callSettingBeforeAnyPageIsShownDoesNothing() {
        StepTracker.saveRecords(Arrays.asList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChargeWallPaperActivity.class);
        ActivityController<ChargeWallPaperActivity> controller =
                Robolectric.buildActivity(ChargeWallPaperActivity.class, intent).setup();
        ChargeWallPaperActivity activity = controller.get();
        assertEquals(0, activity.viewType);

        activity.findViewById(R.id.ll_set_call).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
        controller.pause().stop().destroy();
    }
}
