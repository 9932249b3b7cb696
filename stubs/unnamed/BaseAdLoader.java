// Stand-in for the ad service's position loader base: the state its subclasses read and write, a listener, and
// no ad of its own (nothing is shown, nothing is cancelled).
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.Map;

public abstract class BaseAdLoader {
    public Object positionId;
    public String logTag;
    public String logPrefix = "";
    public LoaderDelegate loaderDelegate;
    public Object sourceInfo;
    public Object positionInfo;
    public Object adInfo;
    public boolean loadFinished;
    public int loadMode;
    public Map<String, AdCache.CachedAd> cachedAds;
    public Map<String, Double> platformWeights;
    public AdListener adListener;
    public boolean cancelled;

    public BaseAdLoader(AdRequestInfo requestInfo, PositionConfigBean config) {
    }

    public interface AdListener {
        void onShow(Object adInfo, AdCache.CachedAd ad);

        void onLoadResult(Object adInfo, boolean loaded);
    }

    public Object getLoadParams() {
        return null;
    }

    public Object getCacheConfig() {
        return null;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void applyPlatformWeights(Map<String, Double> weights, BaseAdLoader loader) {
        loader.platformWeights = weights;
    }

    public String getCacheKey() {
        return "";
    }

    public void dispatchShow() {
    }

    public boolean isAdMapEmpty() {
        return true;
    }

    public boolean showIfReady() {
        return false;
    }

    public void pauseAd() {
    }

    public void resumeAd() {
    }
}
