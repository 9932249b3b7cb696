package unnamed;

import com.alibaba.fastjson.TypeReference;
import com.blizzard.tool.network.response.IResponse;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;

import java.util.List;

/** The main screen's calls to the backend. */
public final class MainApi {
    private MainApi() {}

    public static void fetchTabs(IResponse<List<MainTabBean>> callback) {
        ApiClient.get("/api/main/tabs", null, new TypeReference<List<MainTabBean>>() {}.getType(), callback);
    }

    public static void fetchUserStatus(IResponse<Integer> callback) {
        ApiClient.get("/api/user/status", null, Integer.class, callback);
    }

    public static void fetchGuideReward(IResponse<GuideRewardInfo> callback) {
        ApiClient.get("/api/guide/reward", null, GuideRewardInfo.class, callback);
    }
}
