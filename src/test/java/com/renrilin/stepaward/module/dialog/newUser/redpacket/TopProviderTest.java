package com.renrilin.stepaward.module.dialog.newUser.redpacket;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.net.Uri;

import com.test.rommatch.activity.PermissionHwGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Flags;

@RunWith(RobolectricTestRunner.class)
public class TopProviderTest {

    private static final Uri URI = Uri.parse("content://com.renrilin.stepaward.TopProvider/top");

    @Test
    public void queryAndGetTypeTripTheGuardAndCloseTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();

        Flags.blocked = false;
        PermissionHwGuideActivity screen = Robolectric.buildActivity(PermissionHwGuideActivity.class).setup().get();
        assertNull(resolver.query(URI, null, null, null, null));
        assertTrue(Flags.blocked);
        assertTrue(screen.isFinishing());

        Flags.blocked = false;
        assertNull(resolver.getType(URI));
        assertTrue(Flags.blocked);
    }
}
