/*
 * Links one ad loader to another. chainLoaders sets a next loader, and chainLoadersWithFallback
 * sets a fallback loader, each only when the primary reports itself chainable. Both return early
 * on a null primary. Both time their own run and print the elapsed milliseconds only when they
 * exceed a fixed threshold.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public class AdLoaderUtils {
    public static final String LOG_TAG_PRIMARY = StringDecoder.decode("");
    public static final String LOG_TAG_SECONDARY = StringDecoder.decode("");

    /**
     * A null secondary is replaced by the primary itself, so a chainable primary always gets a
     * non-null next loader, possibly pointing back to itself.
     */
    public static void chainLoaders(AdLoader primary, AdLoader secondary) {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");
        if (primary == null) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1731037798458L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                return;
            }
            return;
        }
        if (secondary == null) {
            secondary = primary;
        }
        // A primary that is not chainable is left untouched; the other branch only decodes a
        // string and links nothing.
        if (primary.isChainable()) {
            primary.setNextLoader(secondary);
            StringDecoder.decode("");
        } else {
            StringDecoder.decode("");
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1731037798458L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
    }

    /**
     * Does the same null and chainable checks as chainLoaders, but sets a fallback loader instead
     * of a next loader.
     */
    public static void chainLoadersWithFallback(AdLoader primary, AdLoader secondary, AdLoader fallback) {
        long currentTimeMillis = System.currentTimeMillis();
        StringDecoder.decode("");

        if (primary == null) {
            StringDecoder.decode("");
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1731037798458L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                return;
            }
            return;
        }
        // fallback takes precedence over secondary, which is used only when fallback is null. If
        // both are null, null is what reaches setFallbackLoader.
        AdLoader adLoader = fallback != null ? fallback : secondary;
        if (primary.isChainable()) {
            primary.setFallbackLoader(adLoader);
            // getAdSource() must be non-null on both branches, since its source type is read
            // directly while building the message.
            String message = StringDecoder.decode("")
                    + primary.getAdSource().getSourceType() + StringDecoder.decode("") + primary.getPositionId()
                    + StringDecoder.decode("") + primary.getPriority()
                    + StringDecoder.decode("");
        } else {
            String message = StringDecoder.decode("")
                    + primary.getAdSource().getSourceType() + StringDecoder.decode("") + primary.getPositionId()
                    + StringDecoder.decode("") + primary.getPriority()
                    + StringDecoder.decode("");
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1731037798458L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
    }
}
