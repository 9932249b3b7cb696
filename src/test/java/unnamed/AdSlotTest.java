package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;

public class AdSlotTest {

    @Test
    public void builderCarriesEverySetting() {
        AdLoader loader = new AdLoader("pos-1", 1, "gdt");

        AdSlot slot = AdSlot.AdSlotBuilder.of("slot-9")
                .withLoader(loader)
                .withRewarded(true)
                .withAutoRefresh(true)
                .withAdType("interstitial")
                .withPlacement("home")
                .build();

        assertEquals("slot-9", slot.getSlotId());
        assertSame(loader, slot.getLoader());
        assertTrue(slot.isRewarded());
        assertTrue(slot.isAutoRefresh());
        assertFalse(slot.isClosable());
        assertFalse(slot.preload);
        assertEquals("interstitial", slot.getAdType());
        assertEquals("home", slot.placement);

        assertTrue(AdSlot.setClosable(slot, true));
        assertTrue(slot.isClosable());
    }
}
