package com.renrilin.stepaward;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpTheRouter() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // the router is up: an unknown path finds nothing instead of throwing InitException
        assertNull(ARouter.getInstance().build("/nowhere/page").navigation());
    }
}
