package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import org.junit.Test;

public class AdLoaderUtilsTest {

    @Test
    public void chainingLinksTheNextLoader() {
        AdLoader primary = new AdLoader("pos-1", 1, "gdt");
        AdLoader secondary = new AdLoader("pos-1", 2, "csj");

        AdLoaderUtils.chainLoaders(primary, secondary);
        assertSame(secondary, primary.nextLoader);

        // a missing secondary makes the loader its own next one
        AdLoader single = new AdLoader("pos-2", 1, "gdt");
        AdLoaderUtils.chainLoaders(single, null);
        assertSame(single, single.nextLoader);

        AdLoaderUtils.chainLoaders(null, secondary);
        assertNull(secondary.nextLoader);
    }

    @Test
    public void fallbackIsTheGivenOneElseTheSecondary() {
        AdLoader primary = new AdLoader("pos-1", 1, "gdt");
        AdLoader secondary = new AdLoader("pos-1", 2, "csj");
        AdLoader fallback = new AdLoader("pos-1", 3, "ks");

        AdLoaderUtils.chainLoadersWithFallback(primary, secondary, null);
        assertSame(secondary, primary.fallbackLoader);

        AdLoaderUtils.chainLoadersWithFallback(primary, secondary, fallback);
        assertSame(fallback, primary.fallbackLoader);

        AdLoaderUtils.chainLoadersWithFallback(null, secondary, fallback);
        assertNull(secondary.fallbackLoader);
    }
}
