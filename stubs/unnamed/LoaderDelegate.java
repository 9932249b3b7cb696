// Stand-in for the ad service's loader delegate: keeps what it is given; it loads nothing.
package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class LoaderDelegate {
    public final BaseAdLoader loader;
    public final PositionConfigBean config;
    public final AdRequestInfo requestInfo;
    public final Object loadParams;

    public LoaderDelegate(BaseAdLoader loader, PositionConfigBean config, AdRequestInfo requestInfo, Object loadParams) {
        this.loader = loader;
        this.config = config;
        this.requestInfo = requestInfo;
        this.loadParams = loadParams;
    }
}
