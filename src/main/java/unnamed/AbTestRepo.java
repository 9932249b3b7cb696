package unnamed;

import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;

/** The A/B switches from the backend. */
public final class AbTestRepo {
    private AbTestRepo() {}

    public static void fetchMyViewPopUps(IResponse<ABTestMyViewPopUpsInfo> callback) {
        ApiClient.get("/api/abtest/my-view-popups", null, ABTestMyViewPopUpsInfo.class, callback);
    }
}
