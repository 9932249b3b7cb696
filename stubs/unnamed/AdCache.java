// Stand-in for the ad service's cache of loaded ads: nothing is ever cached (no fill).
package unnamed;

public final class AdCache {
    private AdCache() {}

    public static boolean isAvailable(Object sourceInfo, Object positionInfo, Object cacheConfig) {
        return false;
    }

    /** A loaded ad with its prices. */
    public static class CachedAd {
        public final Object positionInfo;
        public final double ecpm;
        public final String sourceType;

        public CachedAd(Object positionInfo, double ecpm, double bidPrice, String sourceType) {
            this.positionInfo = positionInfo;
            this.ecpm = ecpm;
            this.sourceType = sourceType;
        }

        public static CachedAd create(Object positionInfo, double ecpm, double bidPrice, String sourceType) {
            return new CachedAd(positionInfo, ecpm, bidPrice, sourceType);
        }
    }
}
