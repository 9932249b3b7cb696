package com.renrilin.wallpaper.realpage.details;

import static com.renrilin.wallpaper.realpage.details.LazyWallpaperActivityTest.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.realpage.details.view.real.LazyUserGuideView;
import com.renrilin.wallpaper.realpage.details.view.real.UserGuideView;
import com.renrilin.wallpaper.utils.MMVK;
import com.renrilin.wallpaper.view.DynamicWallpaperView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailViewsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void guidesStepOnByTimeAndByTap() {
        MMVK.INSTANCE.putBoolean("", false);
        LazyUserGuideView steps = new LazyUserGuideView(app);
        List<Integer> reached = new ArrayList<>();
        steps.stepListener = reached::add;

        steps.setStep(1);
        assertEquals(View.VISIBLE, steps.binding.step1Layout.getVisibility());
        assertEquals(View.GONE, steps.binding.step2Layout.getVisibility());
        // shown 4 s, then hidden 2 s before the next step
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, steps.binding.step2Layout.getVisibility());
        assertEquals(View.GONE, steps.binding.step1Layout.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.VISIBLE, steps.binding.step3Layout.getVisibility());
        assertEquals(View.GONE, steps.binding.step2Layout.getVisibility());
        steps.setStep(2);
        steps.binding.clickArea.performClick();
        assertEquals(View.VISIBLE, steps.binding.step3Layout.getVisibility());
        assertEquals(Arrays.asList(1, 2, 3, 2, 3), reached);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        MMVK.INSTANCE.putBoolean("", false);
        UserGuideView guide = new UserGuideView(app);
        guide.setActive(true, null);
        assertEquals(1, UserGuideView.guideState);
        assertEquals(View.VISIBLE, guide.getVisibility());
        assertEquals(View.VISIBLE, guide.binding.firstGuide.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.INVISIBLE, guide.getVisibility());
        assertEquals(View.GONE, guide.binding.firstGuide.getVisibility());
        // switched off before the second guide is due: nothing of the guide is left to run
        guide.setActive(false, null);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void dynamicWallpaperViewBindsARecordAndShowsItsControls() {
        RecordsBean video = record(3, 1, "");
        DynamicWallpaperView view = new DynamicWallpaperView(app);

        view.setData(video, 2);
        assertSame(video, view.getData());
        assertSame(view.binding.videoPlayView, view.getVideoPlayView());
        assertEquals(View.VISIBLE, view.binding.previewImage.getVisibility());
        assertEquals(1f, view.binding.videoPlayView.textureView.getAlpha(), 0f);

        view.applyWallpaper(null, false, 1);
        assertEquals(View.VISIBLE, view.binding.controls.controlsContainer.getVisibility());
        view.binding.videoPlayView.performClick();
        assertEquals(View.GONE, view.binding.controls.controlsContainer.getVisibility());

        view.binding.previewImage.setVisibility(View.GONE);
        view.updateFavorite(true);
        assertEquals(View.VISIBLE, view.binding.previewImage.getVisibility());
    }
}
