// Stand-in for the Sensors Data analytics SDK (not served by the registry): the called member, doing nothing.
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class PushAutoTrackHelper {
    private PushAutoTrackHelper() {}

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {}
}
