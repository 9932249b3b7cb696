package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatCheckerTest {
    private final int realLevel = Build.VERSION.SDK_INT;

    @After
    public void restoreLevel() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", realLevel);
    }

    @Test
    public void supportedFromApi24AndBelow19() {
        Context context = RuntimeEnvironment.getApplication();
        CompatChecker checker = new CompatChecker() {};

        assertTrue(checker.isSupported(context));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        assertFalse(checker.isSupported(context));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
        assertTrue(checker.isSupported(context));
    }
}
