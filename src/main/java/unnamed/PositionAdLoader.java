/*
 * Loads one ad position in load mode 1 by running a queued TimeoutTask, then reports cache
 * availability to the ad listener. startLoad either finishes at once, when a task is already
 * current or the shared TaskQueue is running, or enqueues a task. That task's result flows through
 * notifyResult into finishLoad. finishLoad notifies the listener, applies zeroed platform weights
 * and sets loadFinished, after which startLoad declines further loads. showIfReady tries startLoad
 * first and falls back to the base class otherwise.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public abstract class PositionAdLoader extends BaseAdLoader {
    /**
     * Field initializers run after the superclass constructor returns, so this reads the
     * positionId that constructor left. The key then stays fixed for the loader's life.
     */
    public final String cacheKey = StringDecoder.decode("") + positionId;
    public final PositionConfigBean positionConfig;
    public AdCache.CachedAd adResult;

    public PositionAdLoader(AdRequestInfo requestInfo, PositionConfigBean configBean) {
        super(requestInfo, configBean);
        this.logTag = StringDecoder.decode("");
        this.positionConfig = configBean;
        LogUtils.log(this.logTag);
        // The delegate is built last, so it receives this loader after logTag and positionConfig
        // are already assigned.
        this.loaderDelegate = new LoaderDelegate(this, configBean, requestInfo, getLoadParams());
    }

    /**
     * The listener is told the AdCache availability for this source, position and cache config,
     * not the value of loadResult.
     */
    private void finishLoad(Boolean loadResult) {
        long currentTimeMillis = System.currentTimeMillis();
        notifyLoadResult(AdCache.isAvailable(this.sourceInfo, this.positionInfo, getCacheConfig()));
        // Every configured platform is applied with weight 0.0 before the load is marked finished.
        applyPlatformWeights(createPlatformWeights(), this);
        // Once set, this makes startLoad return false on every later call.
        this.loadFinished = true;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * The callback runs before resumeAd, so finishLoad has already reported to the listener when
     * the ad is resumed.
     */
    private void notifyResult(ResultCallback callback, Boolean result) {
        long currentTimeMillis = System.currentTimeMillis();
        callback.onResult(result);
        resumeAd();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    @Override
    public String getCacheKey() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return this.cacheKey;
    }

    @Override
    public void dispatchShow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (getAdListener() != null) {
            // adResult is whatever was last assigned, for example the placeholder that showIfReady
            // sets after enqueuing a load, or null if nothing was assigned yet.
            getAdListener().onShow(this.adInfo, this.adResult);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isAdMapEmpty() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, AdCache.CachedAd> map = this.cachedAds;
        if (map != null && map.size() != 0) {
            Iterator<AdCache.CachedAd> it = this.cachedAds.values().iterator();
            boolean foundAd = false;
            while (it.hasNext() && !foundAd) {
                if (it.next() != null) {
                    foundAd = true;
                }
            }
            boolean empty = !foundAd;
            if (empty) {
                StringDecoder.decode("");
            }
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1731037798431L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
            }
            return empty;
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1731037798431L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Each configured platform maps to 0.0. A platform listed twice collapses into one key, and a
     * null config or null ad config list yields an empty map.
     */
    public final Map<String, Double> createPlatformWeights() {
        long currentTimeMillis = System.currentTimeMillis();
        Map<String, Double> hashMap = new HashMap<>();
        PositionConfigBean positionConfigBean = this.positionConfig;
        if (positionConfigBean != null && positionConfigBean.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem positionConfigItem : this.positionConfig.getAdConfig()) {
                hashMap.put(positionConfigItem.getAdPlatform(), 0.0d);
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return hashMap;
    }

    /**
     * All three guards must hold: not cancelled, loadMode equal to 1, and not yet finished.
     * Returns true only when a task was enqueued; the immediate path returns false even though
     * finishLoad has already run.
     */
    public boolean startLoad() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (!isCancelled() && this.loadMode == 1 && !this.loadFinished) {
            String str = this.logPrefix + StringDecoder.decode("");
            final ResultCallback<Boolean> finishCallback = new ResultCallback<Boolean>() {
                @Override
                public final void onResult(Boolean result) {
                    PositionAdLoader.this.finishLoad(result);
                }
            };
            LoadTask currentTask = LoadTaskRegistry.getCurrentTask();
            // With a current task the load finishes with true; with only the queue running it
            // finishes with false. Both cases complete synchronously and skip notifyResult, so
            // resumeAd is not called.
            if (currentTask != null || TaskQueue.getInstance().isRunning()) {
                finishCallback.onResult(currentTask != null);
            } else {
                // The result path runs TimeoutTask, then CallbackWrapper, then this callback, then
                // notifyResult, then finishCallback, and finally finishLoad.
                final ResultCallback<Boolean> resultCallback = new ResultCallback<Boolean>() {
                    @Override
                    public final void onResult(Boolean result) {
                        PositionAdLoader.this.notifyResult(finishCallback, result);
                    }
                };
                CallbackWrapper callbackWrapper = new CallbackWrapper<>(resultCallback);
                final TimeoutTask timeoutTask = new TimeoutTask<>(callbackWrapper, 60, Boolean.FALSE);
                // once the task is done it leaves the queue
                timeoutTask.setOnComplete(new Runnable() {
                    @Override
                    public final void run() {
                        long taskStartTime = System.currentTimeMillis();
                        TaskQueue.getInstance().remove(timeoutTask);
                        long taskElapsed = System.currentTimeMillis() - taskStartTime;
                        if (taskElapsed > 1731037798431L) {
                            System.out.println(taskElapsed + StringDecoder.decode(""));
                        }
                    }
                });
                TaskQueue.getInstance().enqueue(timeoutTask);
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1731037798431L) {
                    System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
                }
                return true;
            }
        }
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1731037798431L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
        return false;
    }

    @Override
    public boolean showIfReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // After a load is enqueued, adResult becomes a placeholder CachedAd for this position with
        // both numeric values at 0.0. True is returned without consulting the base class.
        if (startLoad()) {
            this.adResult = AdCache.CachedAd.create(this.positionInfo, 0.0, 0.0, StringDecoder.decode(""));
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1731037798431L) {
                System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
            }
            return true;
        }
        // When no load was started, the base class alone decides whether the ad is shown.
        boolean shown = super.showIfReady();
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis3 > 1731037798431L) {
            System.out.println(currentTimeMillis3 + StringDecoder.decode(""));
        }
        return shown;
    }

    @Override
    public void pauseAd() {
        long currentTimeMillis = System.currentTimeMillis();
        super.pauseAd();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    @Override
    public void resumeAd() {
        long currentTimeMillis = System.currentTimeMillis();
        super.resumeAd();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }

    /**
     * With no listener attached, the result is dropped silently.
     */
    public final void notifyLoadResult(boolean result) {
        long currentTimeMillis = System.currentTimeMillis();
        if (getAdListener() != null) {
            getAdListener().onLoadResult(this.adInfo, result);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1731037798431L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
    }
}
