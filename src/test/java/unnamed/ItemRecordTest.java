package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemRecordTest {

    @After
    public void switchOff() {
        FeatureFlags.enabled = false;
    }

    @Test
    public void fromBeanMapsThePositionConfig() {
        PositionConfigBean bean = new PositionConfigBean();
        bean.cpAdPosId = "cp-1";
        bean.stgId = "stg-7";
        bean.crowdId = "crowd-2";
        bean.ecpmLimit = 40;
        bean.showLimit = 3;
        bean.autoStrategyType = 2;
        bean.algStrategy = true;
        bean.configFromCache = true;
        bean.predictId = "p-9";
        Map<String, Double> scores = new LinkedHashMap<>();
        scores.put("gdt", 1.5);
        scores.put("csj", 2.0);
        bean.predictEcpmMap = scores;

        ItemRecord record = ItemRecord.fromBean(bean);

        assertEquals("cp-1", record.cpAdPosId);
        assertEquals("stg-7", record.dataSource);
        assertEquals("crowd-2", record.savePath);
        assertEquals(40, record.maxCount);
        assertEquals(3, record.attempts);
        assertTrue(record.enabled2);
        assertTrue(record.visible);
        assertFalse(record.checked);
        assertEquals("p-9", record.uuid);
        assertEquals("gdt1.5csj2.0", record.fileType);
        // an int selects setOffset(int), so offset (not maxValue) takes the strategy type
        assertEquals(2, record.offset);
        assertEquals(-1.0, record.maxValue, 0.0);
        assertEquals(2, record.rank);
    }

    @Test
    public void copyMovesValuesThroughItsAccessorsAndEqualsIsIdentity() {
        ItemRecord record = new ItemRecord();
        record.setName("clip");
        record.setTag("t1");
        record.setLevel(4);
        record.key = "k";
        record.setRatio(1.5);

        ItemRecord copy = record.copy();

        assertNotSame(record, copy);
        assertEquals("clip", copy.name);
        assertEquals("t1", copy.tag);
        assertEquals("t1", copy.marker);
        assertEquals(4, copy.level);
        assertEquals("k", copy.id);
        assertEquals(0.0, copy.ratio, 0.0);
        assertEquals(1.5, copy.slot2, 0.0);
        assertTrue(record.equals(record));
        assertFalse(record.equals(copy));
        // index, ratio, attempts, bitsPerSecond, location, host, sequence, pageIndex, name, legacyId, ...
        assertTrue(record.toString().startsWith("01.500nullnull0-1clipnull"));
    }

    @Test
    public void timeHelpersAndScoresComputeFromTheFields() {
        ItemRecord record = new ItemRecord();
        record.setBaseMillis(1_000L);
        record.setStartTime(5_000L);
        record.endTime = 8_000L;
        record.lastModified = 2_000L;
        record.cacheTimestamp = 1_500L;
        record.startUptime = SystemClock.uptimeMillis();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(4_000L, record.getRemainingMillis());
        assertEquals(3_000L, record.getPendingMillis());
        assertEquals(500L, record.getExcessMillis());
        assertEquals(3_000L, record.getDuration());
        assertEquals(2_000L, record.getRunningUptime());

        record.setBaseMillis(9_000L);
        assertEquals(0L, record.getRemainingMillis());
        // startTime is a wall-clock time, as getPendingMillis and getDuration read it
        record.setStartTime(System.currentTimeMillis() - 3_000L);
        assertTrue(record.getUptimeSinceStart() >= 3_000L);

        // the ratio, or the address value when the ratio is 0
        record.addressValue = 2.5;
        assertEquals(2.5, record.resolveRatio(), 0.0);
        record.setRatio(1.5);
        assertEquals(1.5, record.resolveRatio(), 0.0);

        record.serializeScores(null);
        assertEquals("", record.fileType);
        record.setRangeText(19, 20);
        assertEquals("1920", record.duration);
        record.setDimensions(1080, 1920);
        assertEquals(1080, record.width);
        assertEquals(1920, record.height);

        record.setActive(true);
        assertFalse(record.active2);
        FeatureFlags.enabled = true;
        record.setActive(true);
        assertTrue(record.active2);
    }
}
