package com.test.rommatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.test.rommatch.activity.PermissionGuideActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideActivityTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        PermissionGuideActivity.showGroup = false;
        PermissionGuideActivity.radioMode = false;
    }

    @Test
    public void guideFillsAppNameThenStopsAtHiddenColour() {
        PermissionGuideActivity.startGuideActivity(app, "");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionGuideActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        ActivityController<PermissionGuideActivity> controller = Robolectric.buildActivity(PermissionGuideActivity.class, intent);
        // Color.parseColor("") of the hidden thumb colour
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        PermissionGuideActivity guide = controller.get();
        String label = app.getString(R.string.app_name);
        assertEquals(label, ((TextView) guide.findViewById(R.id.app_name_tv)).getText().toString());
        assertEquals(label, guide.tipsText1.getText().toString());

        // past that line, a non-empty text would meet the empty hidden markers: setSpan(1, 0)
        Intent withText = new Intent().putExtra("", "Allow " + label);
        assertThrows(IndexOutOfBoundsException.class, () -> guide.applyIntentText(withText));

        // leaving the guide shows its tips as a toast
        guide.finish();
        assertEquals(label, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openGuideForTypeReturnsAtOnceForItsEmptyTips() {
        ShadowBuild.setManufacturer("OPPO");
        PermissionGuideActivity.openGuideForType(2, app);
        assertTrue(PermissionGuideActivity.radioMode);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
