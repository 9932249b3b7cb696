// Stand-in for the Sensors Data analytics SDK (not served by the registry): the screen interface ActivityTracker reads.
package com.sensorsdata.analytics.android.sdk;

public interface ScreenAutoTracker {
    String getScreenUrl();
}
