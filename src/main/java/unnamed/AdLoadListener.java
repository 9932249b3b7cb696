package unnamed;

import com.cyridor.yun.major.adcore.core.XYAdListener;

/** An ad handler's callbacks, each doing nothing unless overridden. */
public class AdLoadListener implements XYAdListener {
    @Override
    public void onAdLoaded() {}

    @Override
    public void onAdFailed(String message) {}

    @Override
    public void onAdShowed() {}

    @Override
    public void onAdClosed() {}

    public void onAdShowFailed(AdError error) {}
}
