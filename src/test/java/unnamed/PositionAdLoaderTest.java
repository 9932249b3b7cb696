package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PositionAdLoaderTest {

    /** A loader for one position, as the ad service would subclass it. */
    private static final class Loader extends PositionAdLoader {
        final List<String> events = new ArrayList<>();

        Loader(PositionConfigBean config) {
            super(new AdRequestInfo(), config);
            loadMode = 1;
            adInfo = "info";
            adListener = new AdListener() {
                @Override
                public void onShow(Object info, AdCache.CachedAd ad) {
                    events.add("show " + info + " " + ad.sourceType);
                }

                @Override
                public void onLoadResult(Object info, boolean loaded) {
                    events.add("loaded " + info + " " + loaded);
                }
            };
        }
    }

    private static PositionConfigBean config(String... platforms) {
        PositionConfigBean config = new PositionConfigBean();
        config.adConfig = new ArrayList<>();
        for (String platform : platforms) {
            config.adConfig.add(new PositionConfigBean.PositionConfigItem(platform));
        }
        return config;
    }

    @After
    public void drainQueue() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    }

    @Test
    public void startWaitsOnTheQueueAndTheTimeoutDeliversTheDefault() {
        Loader loader = new Loader(config("gdt", "csj"));
        assertNotNull(loader.loaderDelegate);

        assertTrue(loader.startLoad());
        assertTrue(TaskQueue.getInstance().isRunning());

        // while a task runs, another loader finishes at once
        Loader second = new Loader(config("ks"));
        assertFalse(second.startLoad());
        assertEquals(Arrays.asList("loaded info false"), second.events);
        assertTrue(second.loadFinished);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertTrue(loader.events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(Arrays.asList("loaded info false"), loader.events);
        assertTrue(loader.loadFinished);
        Map<String, Double> weights = new HashMap<>();
        weights.put("gdt", 0.0);
        weights.put("csj", 0.0);
        assertEquals(weights, loader.platformWeights);
        // completion takes the task off the queue
        assertFalse(TaskQueue.getInstance().isRunning());
        assertFalse(loader.startLoad());
    }

    @Test
    public void showIfReadyPreparesAnAdThatDispatchShowHandsOn() {
        Loader loader = new Loader(config());

        assertTrue(loader.showIfReady());
        loader.dispatchShow();

        assertEquals(Arrays.asList("show info "), loader.events);
        assertSame(loader.positionInfo, loader.adResult.positionInfo);
    }

    @Test
    public void adMapIsEmptyUntilItHoldsAnAd() {
        Loader loader = new Loader(null);
        assertTrue(loader.createPlatformWeights().isEmpty());
        assertTrue(loader.isAdMapEmpty());

        loader.cachedAds = new HashMap<>();
        loader.cachedAds.put("gdt", null);
        assertTrue(loader.isAdMapEmpty());

        loader.cachedAds.put("csj", AdCache.CachedAd.create(null, 1.0, 1.0, "csj"));
        assertFalse(loader.isAdMapEmpty());
    }
}
