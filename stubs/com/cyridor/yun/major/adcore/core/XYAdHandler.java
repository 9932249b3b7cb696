// Stand-in for the ad SDK (com.cyridor.yun, not served by any registry). There is no ad server here: a load always
// reports no fill (on the main thread, as the SDK does), the handler is never ready, and show and destroy do nothing.
// The SDK's obfuscated method names are kept as the app calls them.
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

public class XYAdHandler {
    public static final String NO_FILL = "no fill";

    private final XYAdContent content;
    private XYAdListener listener;

    public XYAdHandler(Activity activity, XYAdRequest request) {
        this.content = new XYAdContent(new FrameLayout(activity));
    }

    /** Sets the listener. */
    public void o00Oo0Oo(XYAdListener listener) {
        this.listener = listener;
    }

    /** Loads: no ad is ever filled. */
    public void o0o00oOo() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailed(NO_FILL);
            }
        });
    }

    /** Shows the loaded ad: there is none. */
    public void oO000oo(Activity activity) {}

    /** Destroys the handler. */
    public void oooOoO0() {
        listener = null;
    }

    public boolean isReady() {
        return false;
    }

    /** The content to place in a container. */
    public XYAdContent oO00ooO0() {
        return content;
    }
}
