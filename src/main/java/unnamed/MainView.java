package unnamed;

import com.renrilin.stepaward.base.bean.MainTabBean;

import java.util.List;

/** What the main tabs' presenter asks of its screen. */
public interface MainView {
    /** Shows the tabs; {@code hasTabs} tells that they came from the cache. */
    void showTabs(List<MainTabBean> tabs, boolean hasTabs);

    void showSimpleGuide();

    void showStepGuide();

    void exitApp();

    void onShowAd();

    void setAdViewVisibility(int visibility);

    void onAdStageEnd();

    void onAdFlowFinished();

    void updateCountdown(int seconds);

    void showGuideRewardDialog();

    void showGuideDialog();

    void onGuideFinished();
}
