/*
 * Implements a video source that keeps the source-type label given to its constructor and reports
 * it back, while saying no to every video-ad and caching query and doing no setup in init. Each
 * method reads the clock twice around its body and prints the elapsed time with a decoded suffix
 * only when it passes a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class CachedVideoSource extends VideoSourceBase {

    /**
     * Set by the constructor and returned as-is by getSourceType; being public, other code may
     * reassign it.
     */
    public String sourceType;

    public CachedVideoSource(String sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    public void init(Context context, InitConfig initConfig) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731037798499L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isVideoAd(int position) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731037798499L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        // Any index gets false, negative or out-of-range ones included.
        return false;
    }

    @Override
    public boolean canCache(int position) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731037798499L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        // Caching is declined for every position.
        return false;
    }

    @Override
    public String getSourceType() {
        long startTime = System.currentTimeMillis();
        // Read between the two clock calls so the lookup falls inside the timed span.
        String result = this.sourceType;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1731037798499L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
}
