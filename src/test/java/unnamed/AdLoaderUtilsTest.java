package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;

public class AdLoaderUtilsTest {

    @Test
    public void chainingLinksOnlyAChainableLoader() {
        AdLoader primary = new AdLoader("pos-1", 1, "gdt");
        AdLoader secondary = new AdLoader("pos-1", 2, "csj");

        AdLoaderUtils.chainLoaders(primary, secondary);
        assertSame(secondary, primary.getNextLoader());

        // primary is no longer chainable: a second chain is ignored
        AdLoaderUtils.chainLoaders(primary, new AdLoader("pos-1", 3, "ks"));
        assertSame(secondary, primary.getNextLoader());

        // a missing secondary makes the loader its own next one
        AdLoader single = new AdLoader("pos-2", 1, "gdt");
        AdLoaderUtils.chainLoaders(single, null);
        assertSame(single, single.getNextLoader());

        AdLoaderUtils.chainLoaders(null, secondary);
        assertNull(secondary.getNextLoader());
    }

    @Test
    public void fallbackIsTheGivenOneElseTheSecondary() {
        AdLoader primary = new AdLoader("pos-1", 1, "gdt");
        AdLoader secondary = new AdLoader("pos-1", 2, "csj");
        AdLoader fallback = new AdLoader("pos-1", 3, "ks");

        AdLoaderUtils.chainLoadersWithFallback(primary, secondary, null);
        assertSame(secondary, primary.getFallbackLoader());

        AdLoaderUtils.chainLoadersWithFallback(primary, secondary, fallback);
        assertSame(fallback, primary.getFallbackLoader());

        // a loader that is not chainable keeps its fallback
        primary.setNextLoader(secondary);
        AdLoaderUtils.chainLoadersWithFallback(primary, secondary, null);
        assertSame(fallback, primary.getFallbackLoader());

        AdLoaderUtils.chainLoadersWithFallback(null, secondary, fallback);
        assertNull(secondary.getFallbackLoader());
    }
}
