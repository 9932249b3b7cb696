package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

/** Creates an ad handler for a position with its listener; the caller loads it. */
public final class AdLoader {
    private AdLoader() {}

    public static XYAdHandler create(Activity activity, ViewGroup container, String position, AdLoadListener listener) {
        XYAdHandler handler = new XYAdHandler(activity, new XYAdRequest(position));
        handler.o00Oo0Oo(listener);
        return handler;
    }
}
