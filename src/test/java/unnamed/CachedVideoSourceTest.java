package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CachedVideoSourceTest {

    @Test
    public void sourceKeepsItsTypeAndOffersNoVideo() {
        VideoSourceBase source = new CachedVideoSource("gdt");
        source.init(RuntimeEnvironment.getApplication(), new InitConfig());

        assertEquals("gdt", source.getSourceType());
        assertFalse(source.isVideoAd(0));
        assertFalse(source.canCache(0));
    }
}
