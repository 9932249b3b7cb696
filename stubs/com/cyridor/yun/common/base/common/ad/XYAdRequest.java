// Stand-in for the ad SDK (com.cyridor.yun, not served by any registry): an ad request for one ad position.
package com.cyridor.yun.common.base.common.ad;

public class XYAdRequest {
    public XYAdRequest(String position) {
    }
}
