// Stand-in for the ad service's loader delegate: it loads nothing.
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class LoaderDelegate {
    public LoaderDelegate(BaseAdLoader loader, PositionConfigBean config, AdRequestInfo requestInfo, Object loadParams) {
    }
}
