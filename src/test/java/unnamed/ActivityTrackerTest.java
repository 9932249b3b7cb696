package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.renrilin.stepaward.base.activity.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void previousTitleIsThatOfTheAppScreenBelowTheTop() {
        ActivityTracker tracker = new ActivityTracker();
        BaseActivity steps = Robolectric.buildActivity(BaseActivity.class).setup().get();
        steps.setTitle("Steps");
        Activity top = Robolectric.buildActivity(Activity.class).setup().get();

        tracker.pushActivity(steps);
        assertEquals("", tracker.getPreviousTitle());  // one screen: nothing below it
        tracker.pushActivity(top);
        assertEquals("Steps", tracker.getPreviousTitle());
        assertEquals("", tracker.getPreviousScreenUrl());  // not a ScreenAutoTracker

        tracker.pushActivity(Robolectric.buildActivity(Activity.class).setup().get());
        assertEquals("", tracker.getPreviousTitle());  // a plain Activity below: no title
        tracker.removeActivity(top);
        assertEquals("Steps", tracker.getPreviousTitle());
    }

    @Test
    public void flagsCompareTheSavedValueWithTheHiddenOne() {
        ActivityTracker.saveValue("x");
        assertFalse(ActivityTracker.isPropertyMismatch());
        assertFalse(ActivityTracker.isEnvironmentSuspicious());
        ActivityTracker.saveValue("");  // the hidden value is "" as well
        assertTrue(ActivityTracker.isPropertyMismatch());
        assertTrue(ActivityTracker.isEnvironmentSuspicious());
    }
}
