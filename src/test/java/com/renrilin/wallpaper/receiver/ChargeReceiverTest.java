package com.renrilin.wallpaper.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.exception.HandlerException;
import com.alibaba.fastjson.JSON;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActivityTracker;
import unnamed.ValueStore;
import unnamed.StartupTasks;
import unnamed.StepTracker;

@RunWith(RobolectricTestRunner.class)
public class ChargeReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void armed() {
        ChargeReceiver.registered = false;  // each test has a fresh application to register on
        ChargeReceiver.instance = null;
        ActivityTracker.sanityFlag = true;  // set by the detail page and the call-setting dialog
        StepTracker.saveRecords(null);
    }

    @After
    public void unregister() {
        ChargeReceiver.unregister(app);
        ActivityTracker.sanityFlag = false;
    }

    @Test
    public void chargingBroadcastOpensTheStoredRecordAndStopsAtTheEmptyRoute() {
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(7);
        bean.setType(1);
        bean.setSourceUrl("video.mp4");
        ValueStore.putString("", JSON.toJSONString(bean));
        StartupTasks.run();  // the main screen registers the receiver once it resumes

        app.sendBroadcast(new Intent(""));  // the charging actions are hidden strings: ""
        assertThrows(HandlerException.class, () -> shadowOf(Looper.getMainLooper()).idle());

        assertEquals(1, StepTracker.getRecords().size());
        assertEquals(7, StepTracker.getRecords().get(0).getId());
        assertEquals("video.mp4", StepTracker.getRecords().get(0).getSourceUrl());
        assertTrue(ActivityTracker.sanityFlag);  // the reset comes after the navigation
    }

    @Test
    public void chargingWithNothingStoredDoesNothing() {
        StartupTasks.run();
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(StepTracker.getRecords());
    }
}
