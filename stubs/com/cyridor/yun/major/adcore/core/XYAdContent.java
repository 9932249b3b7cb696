// Stand-in for the ad SDK (com.cyridor.yun, not served by any registry): what a handler holds to show; with no ad it
// is an empty view.
package com.cyridor.yun.major.adcore.core;

import android.view.View;

public class XYAdContent {
    private final View view;

    XYAdContent(View view) {
        this.view = view;
    }

    public View o0Oo0o0o() {
        return view;
    }
}
