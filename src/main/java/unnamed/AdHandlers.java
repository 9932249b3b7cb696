package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds an ad handler for a position with its callbacks; the caller loads it. */
public final class AdHandlers {
    private AdHandlers() {}

    public static XYAdHandler create(Activity activity, String position, ViewGroup container,
                                     Function0<Unit> onLoaded, Function0<Unit> onClosed,
                                     Function1<? super String, Unit> onFailed, Function0<Unit> onShowed,
                                     Function0<Unit> onShowFailed) {
        XYAdHandler handler = new XYAdHandler(activity, new XYAdRequest(position));
        handler.o00Oo0Oo(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                onLoaded.invoke();
            }

            @Override
            public void onAdFailed(String message) {
                onFailed.invoke(message);
            }

            @Override
            public void onAdShowed() {
                onShowed.invoke();
            }

            @Override
            public void onAdClosed() {
                onClosed.invoke();
            }

            @Override
            public void onAdShowFailed(AdError error) {
                onShowFailed.invoke();
            }
        });
        return handler;
    }
}
