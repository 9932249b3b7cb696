package com.renrilin.wallpaper.realpage.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.realpage.details.view.real.LazyDynamicWallpaperView;
import com.renrilin.wallpaper.realpage.details.view.real.LazyStaticWallpaperView;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AdPreloader;
import unnamed.StepTracker;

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

    @After
    public void tearDown() {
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
}
