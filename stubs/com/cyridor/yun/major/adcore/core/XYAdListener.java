// Stand-in for the ad SDK (com.cyridor.yun, not served by any registry): the callbacks of an ad handler.
package com.cyridor.yun.major.adcore.core;

public interface XYAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowed();

    void onAdClosed();
}
