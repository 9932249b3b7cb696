package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushIntentUtilsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    @After
    public void tearDown() {
        PushRouter.routeConfig = null;
    }

    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void extrasGoUnderTheOneHiddenKey() throws Exception {
        Intent intent = new Intent();
        PushIntentUtils.attachExtras(intent, "data", "from-push");
        // data and fromFlag share the key "", so the flag overwrites the data
        assertEquals("from-push", intent.getStringExtra(""));

        Intent untouched = new Intent();
        PushIntentUtils.attachExtras(untouched, "", "from-push");
        assertNull(untouched.getExtras());

        Intent json = new Intent();
        PushIntentUtils.attachJsonExtra(json, new JSONObject().put("", "v"));
        assertEquals("v", json.getStringExtra(""));
        PushIntentUtils.attachJsonExtra(json, null);
        assertEquals("v", json.getStringExtra(""));
    }

    @Test
    public void payloadOpensItsLinkReportsAndFallsBack() throws Exception {
        String payload = new JSONObject().put("", new JSONObject().put("", "https://example.com/a")).toString();

        PushIntentUtils.dispatchPushPayload(app, payload);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/a", started.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(List.of("report https://example.com/a"), logged(AnalyticsReporter.TAG));
        // the reflective push handlers are looked up under "", so none is found and the fallback runs
        assertEquals(List.of("send " + payload), logged(FallbackPushSender.TAG));
    }

    @Test
    public void openFlagStartsTheConfiguredScreen() throws Exception {
        PushRouter.routeConfig = new PushRouter.RouteConfig(Activity.class);
        String payload = new JSONObject().put("", new JSONObject().put("", "true")).toString();

        PushIntentUtils.dispatchPushPayload(app, payload);

        // started activities come back latest first: the configured screen, then the link "true"
        Intent screen = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), screen.getComponent().getClassName());
        assertEquals("true", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void badJsonStillFallsBack() {
        PushIntentUtils.dispatchPushPayload(app, "{not json");

        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(ShadowLog.getLogsForTag(AnalyticsReporter.TAG).iterator().hasNext());
        assertEquals(List.of("send {not json"), logged(FallbackPushSender.TAG));
    }
}
