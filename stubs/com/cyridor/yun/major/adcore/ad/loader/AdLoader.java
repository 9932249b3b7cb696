// Stand-in for the ad SDK's loader (com.cyridor.yun ad SDK, not served by any registry): holds the loaders chained
// after it and its ad source; it loads nothing.
package com.cyridor.yun.major.adcore.ad.loader;

public class AdLoader {
    private final String positionId;
    private final int priority;
    private final AdSource adSource;
    public AdLoader nextLoader;
    public AdLoader fallbackLoader;

    public AdLoader(String positionId, int priority, String sourceType) {
        this.positionId = positionId;
        this.priority = priority;
        this.adSource = new AdSource(sourceType);
    }

    /** A loader takes a next loader once. */
    public boolean isChainable() {
        return nextLoader == null;
    }

    public void setNextLoader(AdLoader nextLoader) {
        this.nextLoader = nextLoader;
    }

    public void setFallbackLoader(AdLoader fallbackLoader) {
        this.fallbackLoader = fallbackLoader;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getPriority() {
        return priority;
    }

    public static class AdSource {
        private final String sourceType;

        public AdSource(String sourceType) {
            this.sourceType = sourceType;
        }

        public String getSourceType() {
            return sourceType;
        }
    }
}
