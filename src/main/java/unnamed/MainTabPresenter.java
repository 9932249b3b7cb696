/*
 * Presenter for the main tabbed screen: it loads the tab list, turns tab beans into fragments, and
 * runs a chain of ad placements around a 10-second countdown. Tab data flows through fetchTabs: a
 * network success saves the JSON in TabCacheStore, a failure reads that JSON back on a background
 * thread, and both paths reach applyTabs, which posts view.showTabs to the UI thread. For most ad
 * placements, each XYAdHandler has a "loaded" flag and a "requested" flag, so whichever comes
 * second (load callback or show call) makes the oO000oo call. The countdown started by
 * startCountdownTimer triggers the top ad and the splash ad. The splash close or failure path then
 * leads to the bottom ad or to view.onAdFlowFinished.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwnerKt;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.base.utils.Timer;
import com.renrilin.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.renrilin.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.renrilin.stepaward.business.web.SceneSdkWebFragment;
import com.renrilin.stepaward.module.compass.CompassActivity;
import com.renrilin.stepaward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepaward.module.fragment.EmptyFragment;
import com.renrilin.stepaward.module.fragment.StepFragment;
import com.renrilin.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.renrilin.stepaward.module.fuli.fragment.FuLiFragment;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;
import com.renrilin.stepaward.module.mine.AuroraMineFragment;
import com.renrilin.stepaward.module.mine.DropMineFragment;
import com.renrilin.stepaward.module.mine.FakeMineFragment;
import com.renrilin.stepaward.module.mine.HappyStepMineFragment;
import com.renrilin.stepaward.module.mine.MineFrag;
import com.renrilin.stepaward.module.mine.PocketStepMineFragment;
import com.renrilin.stepaward.module.mine.RainbowMineFragment;
import com.renrilin.stepaward.module.mine.SumMoreStepMineFragment;
import com.renrilin.stepaward.module.mine.TaurusMineFragment;
import com.renrilin.stepaward.module.weightmanage.WeightManageFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blizzard.tool.network.response.IResponse;
import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
* 主页的具体业务逻辑
*/
public class MainTabPresenter implements MainContract {
    /**
     * 上下文与 activity
     */
    @Nullable
    public Context context;
    /**
     * The same object as context, cast in the constructor, so the presenter can only be built with
     * a ComponentActivity; any other Context throws ClassCastException there.
     */
    public ComponentActivity activity;

    public boolean firstLaunch = true;

    /**
     * Set by createTabFragments to the sorted position of the last tab with id 3 or 20; stays -1
     * if no such tab exists.
     */
    public int selectedTabIndex = -1;

    /**
     * Sorted position of the last tab with id 0 or 31, compared in setTabIndexes; while it is -1,
     * only an index of -1 would match it.
     */
    public int mineTabIndex = -1;

    /**
     * 福利 tab 位置
     */
    public int fuliTabIndex = 0;

    /**
     * Built from the application Context; it stores the tabs JSON written by fetchTabs and read by
     * loadTabsFromCache, plus the pop-up settings from loadPopUpsInfo.
     */
    public final TabCacheStore tabCache;


    /**
     * Created by loadInterstitialAd and set back to null by destroyInterstitialAd;
     * showInterstitialAd only calls it when it is non-null and has loaded.
     */
    public XYAdHandler interstitialAd;

    /**
     * Only created by loadFloatAd when the guide ad is enabled, so it stays null otherwise.
     */
    public XYAdHandler floatAdHandler = null;

    /**
     * Set by onFloatAdLoaded; showGuideAd calls oO000oo on the handler only once this is true.
     */
    public boolean floatAdLoaded = false;

    /**
     * Set by showGuideAd, so a load that finishes later goes straight back into showGuideAd, and a
     * failure that arrives later calls resetFloatAd at once.
     */
    public boolean floatAdRequested = false;

    /**
     * Once set by onFloatAdFailed, the next showGuideAd skips the ad and calls resetFloatAd.
     */
    public boolean floatAdFailed = false;

    public XYAdHandler bottomAdHandler = null;

    /**
     * Read by showBottomAdOrFinish to choose between showing the bottom ad and ending the ad flow.
     */
    public boolean bottomAdLoaded = false;
    public XYAdHandler guideAdHandler = null;

    /**
     * Read by onRedPacketLoaded: when true, the guide ad goes first and the red-packet page waits
     * for the guide ad's close or show-failure callback.
     */
    public boolean guideAdLoaded = false;

    public XYAdHandler splashAdHandler = null;
    public boolean splashAdLoaded = false;

    public XYAdHandler topAdHandler = null;
    public boolean topAdLoaded = false;

    /**
     * Read by onCountdownFinished; when the splash ad was shown, its own close path ends the flow,
     * so the countdown end does nothing.
     */
    public boolean splashAdShowed = false;

    /**
     * Checked first in showSplashAd, so a failed splash ad skips straight to resetAds.
     */
    public boolean splashAdFailed = false;
    /**
     * Set when showSplashAd runs before the splash ad has loaded; onSplashAdLoaded then calls
     * oO000oo at once.
     */
    public boolean splashAdRequested = false;

    /**
     * Set when showTopAd runs before the top ad has loaded; onTopAdLoaded then shows the overlay
     * container and calls oO000oo.
     */
    public boolean topAdRequested = false;

    /**
     * Set by the load callback only when no show was pending; if a show was pending, the callback
     * calls oO000oo directly and leaves this false.
     */
    public boolean interstitialLoaded;
    /**
     * Red-packet result held by onRedPacketLoaded until the guide ad closes or fails to show;
     * showPendingRedPacket then reads it.
     */
    public DoubleRedPackageBean pendingRedPacket;
    public boolean interstitialShowed = false;
    /**
     * Time of the previous back press in the non-pure branch of handleExitPress; 0 before the
     * first one.
     */
    public long lastAdTime;
    public boolean interstitialFailed = false;

    /**
     * True when showInterstitialAd ran before the interstitial loaded; the load callback then
     * shows it immediately.
     */
    public boolean interstitialPendingShow = false;
    /**
     * 返回键标志，true 时提示后置为 false，false 时直接退出
     */
    public boolean promptBeforeExit = true;


    /**
     * Nullable; many callbacks test it before calling into it, because ad and network results can
     * arrive at any time.
     */
    @Nullable
    public MainView view;

    /**
     * Created in loadAdHandlers and passed to the top ad handler; AdOverlay shows it before the
     * top ad and hides it when that ad closes or fails to show.
     */
    public ViewGroup adContainer;

    /**
     * 加载中标志
     */
    public volatile boolean loading;

    /**
     * Checked by applyTabs and sendTabs so that tab results arriving late are dropped.
     */
    public boolean destroyed;

    /**
     * Set from the cached tab parse and passed to view.showTabs along with the tab list.
     */
    public boolean hasTabs;

    /**
     * The context must be an activity, because it is cast below; the tab cache only keeps the
     * application context.
     */
    public MainTabPresenter(Context context, MainView view) {
        this.context = context;
        this.activity = (ComponentActivity) context;
        this.tabCache = new TabCacheStore(context.getApplicationContext());
        this.view = view;
        destroyed = false;
    }

    /**
     * Does nothing when the context is missing or a load was already started; otherwise it starts
     * the tab, user-status and pop-up requests, with no H5 fallback if tabs fail, then runs
     * StartupTasks.
     */
    public void onResume() {
        if (context == null) {
            return;
        }
        if (loading) {
            return;
        }
        loading = true;
        loadTabs(false);
        loadUserStatus();
        loadPopUpsInfo();
        StartupTasks.run();
    }


    /**
     * Skipped entirely in pure mode; otherwise it builds the handler, attaches the listener
     * through o00Oo0Oo, and then calls o0o00oOo. The listener must be attached before that call.
     */
    public void loadInterstitialAd() {
        if (AppState.INSTANCE.isPureMode()) {
            Logger.log(StringTable.decode(""), StringTable.decode(""));
            return;
        }

        XYAdRequest adRequest = new XYAdRequest(StringTable.decode(""));

        interstitialAd = new XYAdHandler(activity, adRequest);

        interstitialAd.o00Oo0Oo(new AdLoadListener() {
            @Override
            public void onAdLoaded() {
                // Covers a back press that came before the ad loaded: the pending request is
                // served here instead of only setting the loaded flag.
                if (interstitialPendingShow) {
                    interstitialAd.oO000oo(activity);
                } else {
                    interstitialLoaded = true;
                }

                Logger.log(StringTable.decode(""), StringTable.decode(""));
            }

            @Override
            public void onAdFailed(String s) {
                // Once this is set, handleExitPress moves to its timed branch instead of treating
                // the next press as the first ad chance.
                interstitialFailed = true;
                Logger.log(StringTable.decode("") + s, StringTable.decode(""));
            }

            @Override
            public void onAdShowFailed(AdError adError) {
                super.onAdShowFailed(adError);
                Toast.makeText(activity, StringTable.decode("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdShowed() {
                super.onAdShowed();
                interstitialShowed = true;
                // A later successful show clears an earlier failure, so both exit-press checks use
                // the latest outcome.
                interstitialFailed = false;
                Logger.log(StringTable.decode(""), StringTable.decode(""));
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Toast.makeText(activity, StringTable.decode("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
            }
        });

        interstitialAd.o0o00oOo();
    }

    /**
     * Does nothing without a view; in limited or audit mode it shows the simple guide, otherwise
     * the step guide.
     */
    public void onBackPressed() {
        String str = StringTable.decode("") + DeviceChecker.isLimitedMode();
        str += StringTable.decode("") + DeviceChecker.isAuditMode();

        if (view == null) {
            return;
        }
        if (DeviceChecker.isLimitedMode() || DeviceChecker.isAuditMode()) {
            view.showSimpleGuide();
        } else {
            view.showStepGuide();
        }

    }

    public boolean isTabReady() {
        return false;
    }

    public boolean isShowingAd(Context context, int index) {
        return false;
    }

    /**
     * 更新 tab
     *
     * @param timeOut 请求失败时是否打开 h5 页面
     */
    public void loadTabs(boolean timeOut) {
        // Always refreshes the displayed tabs (updateTabs is true); timeOut only decides whether a
        // network failure also opens the mine web page.
        fetchTabs(timeOut, true);
    }

    /**
     * On success, saves the pop-up switch and count in the tab cache; failures are ignored, so
     * earlier stored values stay as they are.
     */
    public void loadPopUpsInfo() {
            AbTestRepo.fetchMyViewPopUps(new IResponse<ABTestMyViewPopUpsInfo>() {
                @Override
                public void onSuccess(ABTestMyViewPopUpsInfo bean) {
                    tabCache.savePopUpsInfo(bean.isPopUps(), bean.getNum());
                }

                @Override
                public void onFailure(String code, String message) {

                }
            });
        }

    /**
     * 加载用户状态信息
     */
    public void loadUserStatus() {
        // The result goes into the shared TabState; a failed request sets the status to 0 instead
        // of keeping the old value.
        MainApi.fetchUserStatus(new IResponse<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                TabState.userStatus = data;
            }

            @Override
            public void onFailure(String code, String message) {
                TabState.userStatus = 0;
            }
        });
    }

    public final void openMineWebPage() {
        // Called from the fetchTabs failure path when its openMine argument is true.
        WebLauncher.open(context, StringTable.decode(""));
    }

   /**
    * If the ad has loaded and the handler still exists, it calls oO000oo now and clears the
    * pending flag; otherwise it marks the show as pending for the load callback. After
    * destroyInterstitialAd, it always takes the pending branch.
    */
   public void showInterstitialAd() {
        if (interstitialLoaded && interstitialAd != null) {
            interstitialAd.oO000oo(activity);
            interstitialPendingShow = false;
        } else {
            interstitialPendingShow = true;
        }
   }

   /**
    * Pure mode uses a two-press toggle: the first press shows a toast and clears promptBeforeExit,
    * the second exits and re-arms it. Otherwise, the first press while no interstitial has shown
    * or failed asks for the ad. Later presses ask for it again only if more than 6000 ms passed
    * since the previous press, and exit if not.
    */
   public void handleExitPress() {
       if (AppState.INSTANCE.isPureMode()) {
           Logger.log(StringTable.decode(""), StringTable.decode(""));
           if (promptBeforeExit) {
               promptBeforeExit = false;
               Toast.makeText(activity, StringTable.decode("") + activity.getResources().getString(R.string.app_name), Toast.LENGTH_SHORT).show();
           } else {
               promptBeforeExit = true;
               if (view != null) {
                   view.exitApp();
               }
           }
       } else {
           if (!interstitialShowed && !interstitialFailed) {
               showInterstitialAd();
           } else {
               Logger.log(StringTable.decode("") + (System.currentTimeMillis() - lastAdTime), StringTable.decode(""));
               // 距上次广告超过 6 秒才再次展示插屏
               if (System.currentTimeMillis() - lastAdTime > 6000L) {
                   showInterstitialAd();
               } else {
                   if (view != null) {
                       view.exitApp();
                   }
               }
           }
           // Stamped on every non-pure press, not only when an ad is shown. Example: press at t=0,
           // then again at t=4000: 4000 ≤ 6000, so the app exits. A press at t=7000 instead would
           // ask for the ad again.
           lastAdTime = System.currentTimeMillis();
       }
   }

   /**
    * 加载广告
    */
   public void loadAdHandlers() {
       // Both handlers start loading at once through o0o00oOo. The splash handler has no
       // container, while the top handler gets a fresh overlay container. These fields must be set
       // before showSplashAd, showTopAd or resetAds use them.
       Logger.log(StringTable.decode(""), StringTable.decode(""));
       splashAdHandler = AdHandlers.create(
               activity,
               StringTable.decode(""),
               null,
               this::onSplashAdLoaded,
               this::onSplashAdClosed,
               this::onSplashAdFailed,
               this::onSplashAdShowed,
               this::onSplashAdShowFailed
       );
       splashAdHandler.o0o00oOo();

       adContainer = AdOverlay.INSTANCE.createAdContainer();
       topAdHandler = AdHandlers.create(
               activity,
               StringTable.decode(""),
               adContainer,
               this::onTopAdLoaded,
               this::onTopAdClosed,
               msg -> {
                   // The top ad's failure and shown callbacks only build strings; top-ad failures
                   // set no flag, so showTopAd keeps waiting on topAdLoaded.
                   String text = StringTable.decode("") + msg;
                   return null;
               },
               () -> {
                   StringTable.decode("");
                   return null;
               },
               this::onTopAdShowFailed
       );
       topAdHandler.o0o00oOo();

   }

   /**
    * floatAdRequested is set first so that a load finishing later re-enters this method. A failed
    * ad goes to resetFloatAd, a loaded ad tells the view and calls oO000oo, and otherwise it waits
    * for the load callback.
    */
   public void showGuideAd() {
       String msg = StringTable.decode("") + floatAdLoaded + StringTable.decode("") + floatAdFailed;

       floatAdRequested = true;
       if (floatAdFailed) {
           resetFloatAd();
       } else {
           if (floatAdLoaded) {
               if (view != null) {
                   view.onShowAd();
               }
               floatAdHandler.oO000oo(activity);
           }
       }
   }

    /**
     * 处理新手引导并请求引导奖励
     */
    public void loadGuideReward() {
        // Returns early in limited or audit mode, or when the guide is done. Otherwise it needs a
        // view, picks the reward dialog when the guide ad is enabled or the plain guide dialog
        // when not, then requests the guide reward; both reward callbacks are empty.
        String msg = StringTable.decode("") + DeviceChecker.isLimitedMode() + StringTable.decode("") + DeviceChecker.isAuditMode();

        if (DeviceChecker.isLimitedMode() || DeviceChecker.isAuditMode() || GuideRewardUtils.isFinishGuide()) {
            return;
        }

        StringTable.decode("");
        if (view == null) {
            return;
        }

        if (GuideRewardUtils.isFinishGuide()) {
            view.onGuideFinished();
        } else {
            if (GuideAdState.INSTANCE.isGuideAdEnabled()) {
                view.showGuideRewardDialog();
            } else {
                view.showGuideDialog();
            }
        }

        MainApi.fetchGuideReward(new IResponse<GuideRewardInfo>() {
            @Override
            public void onSuccess(GuideRewardInfo data) {
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
    }

    /**
     * 记录当前是否处于相关 tab
     *
     * @param index 当前 tab 位置
     */
    public void setTabIndexes(int index) {
        // With a tab of id 0, mineTabIndex and fuliTabIndex hold the same position, so selecting
        // it sets both flags true.
        TabState.inMineTab = index == mineTabIndex;
        TabState.inFuliTab = index == fuliTabIndex;
    }

    public int getMineTabIndex() {
        return mineTabIndex;
    }

    /**
     * 判断某个 tab 是否是空白页
     */
    public boolean isEmptyTab(int type) {
        // 5 and 6 are the same numbers that createTabFragments maps to EmptyFragment, where they
        // appear as ids of type-1 tabs.
        return type == 5 || type == 6;
    }

    /**
     * 开始 10 秒倒计时
     */
    public void startCountdownTimer() {
        // Runs in the activity's lifecycle scope, so the countdown is cancelled when the activity
        // is destroyed. The tick handler starts the top ad at 8 and the splash ad at 3, and the
        // finish handler may end the flow.
        Timer.INSTANCE.countdown(10,
                LifecycleOwnerKt.getLifecycleScope(activity),
                this::onCountdownTick,
                () -> null,
                this::onCountdownFinished,
                () -> null);
    }

    /**
     * Stores the bean first, so the guide ad's close or show-failure callback can open the page
     * later. If the guide ad has loaded, it runs first; otherwise the page opens now, unless the
     * bean's close flag is set.
     */
    public void onRedPacketLoaded(DoubleRedPackageBean bean) {
        pendingRedPacket = bean;
        if (view != null) {
            view.onAdStageEnd();
        }

        if (guideAdLoaded) {
            if (view != null) {
                view.onShowAd();
            }
            guideAdHandler.oO000oo(activity);
        } else {
            StringTable.decode("");
            if (!bean.getClose()) {
                openRedPacketPage(bean);
            }
        }
    }

    public void openRedPacketPage(DoubleRedPackageBean bean) {
        // Routes through ARouter, passing the bean's ecpm and red-packet value as string extras.
        ARouter.getInstance()
                .build(StringTable.decode(""))
                .withString(StringTable.decode(""), StringTable.decode(""))
                .withString(StringTable.decode(""), bean.getEcpm())
                .withString(StringTable.decode(""), bean.getRedPacketValue())
                .navigation();
    }

    public void loadBottomAd(ViewGroup container) {
        // Loading starts at once, but nothing is shown here; showBottomAdOrFinish calls oO000oo on
        // the handler later, once bottomAdLoaded is true.
        bottomAdHandler = AdHandlers.create(
                activity,
                StringTable.decode(""),
                container,
                this::onBottomAdLoaded,
                this::onBottomAdClosed,
                msg -> {
                    Logger.log(StringTable.decode(""), StringTable.decode(""));
                    return null;
                },
                () -> {
                    StringTable.decode("");
                    return null;
                },
                this::onBottomAdShowFailed
        );

        bottomAdHandler.o0o00oOo();
    }

    public void loadFloatAd(ViewGroup container) {
            // When the guide ad is disabled, nothing is created and floatAdHandler stays null, so
            // showGuideAd and resetFloatAd should not run on that path.
            if (GuideAdState.INSTANCE.isGuideAdEnabled()) {
                Logger.log(StringTable.decode(""), StringTable.decode(""));

                floatAdHandler = AdHandlers.create(
                        activity,
                        StringTable.decode(""),
                        container,
                        this::onFloatAdLoaded,
                        this::onFloatAdClosed,
                        this::onFloatAdFailed,
                        () -> {
                            Logger.log(StringTable.decode(""), StringTable.decode(""));
                            return null;
                        },
                        this::onFloatAdShowFailed
                );

                floatAdHandler.o0o00oOo();
            }
    }

    /**
     * 显示广告交互界面
     */
    public void showTopAd() {
        // Shows on ActivityUtils' top activity rather than this activity, so the ad attaches to
        // whatever screen is in front at that moment.
        Logger.log(StringTable.decode(""), StringTable.decode(""));

        if (topAdLoaded) {
            AdOverlay.INSTANCE.showAdContainer(adContainer);
            topAdHandler.oO000oo(ActivityUtils.getTopActivity());
        } else {
            topAdRequested = true;
        }
    }

    /**
     * Hides the ad view first. A failed splash ad goes straight to resetAds; a loaded one is
     * shown; otherwise the request is recorded for onSplashAdLoaded.
     */
    public void showSplashAd() {
        if (view != null) {
            view.setAdViewVisibility(View.GONE);
        }
        if (splashAdFailed) {
            resetAds();
        } else {
            if (splashAdLoaded) {
                splashAdHandler.oO000oo(activity);
            } else {
                splashAdRequested = true;
            }
        }
    }

    /**
     * Calls oooOoO0 on the float handler, ends the ad stage, and starts the 10-second countdown,
     * so the float ad path leads into the top and splash ads.
     */
    public final void resetFloatAd() {
        floatAdHandler.oooOoO0();
        view.onAdStageEnd();
        startCountdownTimer();
    }

    /**
     * Needs both handlers from loadAdHandlers. Clearing topAdLoaded makes a later showTopAd record
     * a request instead of showing right away. The flow then moves on to the bottom ad or
     * finishes.
     */
    public void resetAds() {
        topAdHandler.oooOoO0();
        splashAdHandler.oooOoO0();
        if (view != null) {
            view.onAdStageEnd();
        }
        topAdLoaded = false;
        showBottomAdOrFinish();
    }

    /**
     * When the bottom ad has loaded, launchWhenResumed holds the show until the activity is
     * resumed, so it never appears over a paused screen; otherwise the view is told the flow is
     * finished.
     */
    public final void showBottomAdOrFinish() {
        if (view != null) {
            view.setAdViewVisibility(View.GONE);
        }
        if (bottomAdLoaded) {
            LifecycleOwnerKt.getLifecycleScope(activity).launchWhenResumed(this::showBottomAdWhenResumed);
        } else {
            if (view != null) {
                view.onAdFlowFinished();
            }
            StringTable.decode("");
        }
    }

    public void loadGuideAd(ViewGroup container) {
        // The guide ad's load and show-failure callbacks feed guideAdLoaded and
        // showPendingRedPacket; its failure and shown callbacks only build strings.
        guideAdHandler = AdHandlers.create(
                activity,
                StringTable.decode(""),
                container,
                this::onGuideAdLoaded,
                this::onGuideAdClosed,
                msg -> {
                    String text = StringTable.decode("") + msg;
                    return null;
                },
                () -> {
                    StringTable.decode("");
                    return null;
                },
                this::onGuideAdShowFailed
        );
        guideAdHandler.o0o00oOo();
    }

    private void showCachedTabs() {
        // Used when TabConfig chooses local tabs: they come from the tab module, and hasTabs is
        // passed as false.
        view.showTabs(AppComponent.getInstance().getTabModule().getLocalTabs(), false);
    }

    /**
     * Runs on a background thread via loadTabsAsync. A missing or empty JSON string returns
     * quietly, and parse errors are printed and swallowed, so a bad cache just leaves the tabs
     * unchanged.
     */
    private void loadTabsFromCache() {
        if (tabCache == null) {
            return;
        }
        String cachedTabsStr = tabCache.getTabsJson();
        if (TextUtils.isEmpty(cachedTabsStr)) {
            return;
        }

        List<MainTabBean> cachedTabs;
        try {
            cachedTabs = JSON.parseArray(cachedTabsStr, MainTabBean.class);
            hasTabs = cachedTabs != null && cachedTabs.size() > 0;
            applyTabs(cachedTabs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 类型为 4 的 tab 通过 style 进行跳转
     */
    public boolean openSchemeTab(@NonNull MainTabBean bean, Context context) {
        if (bean == null || bean.getType() != 4) {
            return false;
        }

        try {
            PushRouter.route(context, bean.getStyle());
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads a string extra from the intent and stores one of three preference values: two channel
     * values have their own branch, and any other value falls into the third.
     */
    public void handleIntent(Intent intent) {
        String channel = IntentUtils.getStringExtra(intent, StringTable.decode(""));
        StringTable.decode("");
        String msg = StringTable.decode("") + channel;
        if (channel.equals(StringTable.decode(""))) {
            PrefsStore.putString(StringTable.decode(""), StringTable.decode(""));
        } else if (channel.equals(StringTable.decode(""))) {
            PrefsStore.putString(StringTable.decode(""), StringTable.decode(""));
        } else {
            PrefsStore.putString(StringTable.decode(""), StringTable.decode(""));
        }
    }

    /**
     * Calls oooOoO0 and drops the handler, after which showInterstitialAd can only mark a pending
     * show.
     */
    public void destroyInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.oooOoO0();
            interstitialAd = null;
        }
    }


    /**
     * A pending show is served at once; the loaded flag is set afterwards, so later showSplashAd
     * calls also show directly.
     */
    private Unit onSplashAdLoaded() {
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        if (splashAdRequested) {
            splashAdHandler.oO000oo(activity);
        }

        splashAdLoaded = true;
        return null;
    }

    /**
     * The flag is set before showGuideAd is called so that the call takes the loaded branch rather
     * than waiting again.
     */
    private Unit onFloatAdLoaded() {
        Logger.log(StringTable.decode("") + floatAdRequested, StringTable.decode(""));
        floatAdLoaded = true;
        if (floatAdRequested) {
            showGuideAd();
        }

        return null;
    }

    private Unit onFloatAdClosed() {
        resetFloatAd();
        StringTable.decode("");
        return null;
    }

    /**
     * If a show was already requested, the float stage ends now; otherwise the failed flag makes
     * the next showGuideAd end it.
     */
    private Unit onFloatAdFailed(String message) {
        if (floatAdRequested) {
            resetFloatAd();
        }
        floatAdFailed = true;
        message = StringTable.decode("") + message;
        return null;
    }

    /**
     * Example with a 10-second countdown: the tick with 8 calls showTopAd, the tick with 3 calls
     * showSplashAd, and every tick updates the view first.
     */
    private Unit onCountdownTick(Integer seconds) {
        if (view != null) {
            view.updateCountdown(seconds);
        }

        if (seconds == 3) {
            Logger.log(StringTable.decode(""), StringTable.decode(""));
            showSplashAd();
        } else if (seconds == 8) {
            Logger.log(StringTable.decode(""), StringTable.decode(""));
            showTopAd();
        }
        return null;
    }

    private Unit onSplashAdFailed(String msg) {
        splashAdFailed = true;
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onTopAdClosed() {
        AdOverlay.INSTANCE.hideAdContainer(adContainer);
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onTopAdShowFailed() {
        AdOverlay.INSTANCE.hideAdContainer(adContainer);
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    /**
     * Closing the splash ad ends the top and splash stage through resetAds, which leads to the
     * bottom ad or the end of the flow.
     */
    private Unit onSplashAdClosed() {
        resetAds();
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onSplashAdShowed() {
        splashAdShowed = true;
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onBottomAdLoaded() {
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        bottomAdLoaded = true;
        return null;
    }

    private Unit onFloatAdShowFailed() {
        resetFloatAd();
        StringTable.decode("");
        return null;
    }

    /**
     * Both the close and the show-failure of the bottom ad end the flow the same way.
     */
    private Unit onBottomAdClosed() {
        if (view != null) {
            view.onAdFlowFinished();
        }

        StringTable.decode("");
        return null;
    }

    /**
     * The guide ad's close and show-failure both open the red-packet page stored by
     * onRedPacketLoaded.
     */
    private Unit onGuideAdClosed() {
        showPendingRedPacket();
        StringTable.decode("");
        return null;
    }

    private Unit onSplashAdShowFailed() {
        resetAds();
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onBottomAdShowFailed() {
        if (view != null) {
            view.onAdFlowFinished();
        }

        StringTable.decode("");
        return null;
    }

    /**
     * Only finishes the flow when no splash ad was shown; a shown splash ad ends the flow through
     * its own close or show-failure path.
     */
    private Unit onCountdownFinished() {
        Logger.log(StringTable.decode("") + splashAdShowed, StringTable.decode(""));
        if (!splashAdShowed) {
            showBottomAdOrFinish();
        }

        return null;
    }

    /**
     * A pending request is served at once: the overlay container appears, the view is told, and
     * oO000oo is called on the top activity.
     */
    private Unit onTopAdLoaded() {
        topAdLoaded = true;
        if (topAdRequested) {
            AdOverlay.INSTANCE.showAdContainer(adContainer);
            if (view != null) {
                view.onShowAd();
            }
            topAdHandler.oO000oo(ActivityUtils.getTopActivity());
        }

        Logger.log(StringTable.decode(""), StringTable.decode(""));
        return null;
    }

    private Unit onGuideAdLoaded() {
        Logger.log(StringTable.decode(""), StringTable.decode(""));
        guideAdLoaded = true;
        return null;
    }

    /**
     * Java form of the suspend block given to launchWhenResumed, so it runs only while the
     * activity is resumed.
     */
    private Object showBottomAdWhenResumed(CoroutineScope scope, Continuation<? super Unit> continuation) {
        StringTable.decode("");
        if (view != null) {
            view.onShowAd();
        }

        bottomAdHandler.oO000oo(activity);
        return null;
    }

    private Unit onGuideAdShowFailed() {
        showPendingRedPacket();
        StringTable.decode("");
        return null;
    }

    /**
     * Ends the ad stage even when no red packet was stored; the page opens only for a stored bean
     * whose close flag is not set.
     */
    public final void showPendingRedPacket() {
      if (view != null) {
          view.onAdStageEnd();
      }
        if (pendingRedPacket != null) {
            if (!pendingRedPacket.getClose())
                openRedPacketPage(pendingRedPacket);
        }
    }

    /**
     * 异步读取缓存的 tab 数据
     */
    public final void loadTabsAsync() {
        // Moves the cache read and JSON parse off the calling thread; applyTabs then posts the
        // result back to the UI thread.
        ThreadUtils.executeAsync(() -> loadTabsFromCache());
    }

    private void  sendTabs(List<MainTabBean> data) {
        if (destroyed) {
            return;
        }
        // Runs on the UI thread through applyTabs and is dropped once the presenter is destroyed.
        view.showTabs(data, hasTabs);
    }

    /**
     * Calls TabConfig.init before every decision. When local tabs are used, data is ignored, which
     * is why fetchTabs can pass null. Both branches post their work to the UI thread.
     */
    public final void applyTabs(List<MainTabBean> data) {
        if (destroyed) {
            return;
        }
        TabConfig tabConfig = TabConfig.INSTANCE;
        tabConfig.init();
        if (tabConfig.useLocalTabs()) {
            MainExecutor.runOnUiThread(() -> showCachedTabs());
        } else {
            MainExecutor.runOnUiThread(() -> sendTabs(data));
        }
    }

    /**
     * 异步更新 tab 数据
     *
     * @param openMine 请求失败时是否打开 h5 页面
     * @param updateTabs 是否需要更新 tab
     */
    public final void fetchTabs(boolean openMine, boolean updateTabs) {
        // With local tabs, no network call is made. Otherwise a successful non-null list is cached
        // as JSON before it is shown, and updateTabs false only refreshes the cache. A failure
        // shows the cached tabs and may open the mine web page.
        if (TabConfig.INSTANCE.useLocalTabs()) {
            applyTabs(null);
        } else {
            MainApi.fetchTabs(new IResponse<List<MainTabBean>>() {
                @Override
                public void onSuccess(List<MainTabBean> list) {
                    if (list != null && tabCache != null) {
                        tabCache.saveTabsJson(JSON.toJSONString(list));
                    }

                    if (updateTabs) {
                        applyTabs(list);
                    }
                }

                @Override
                public void onFailure(String code, String message) {
                    loadTabsAsync();
                    if (openMine) {
                        openMineWebPage();
                    }
                }
            });
        }
    }

    /**
     * 创建 tab 的 fragment
     *
     * @param data  tab 数据
     */
    @Nullable
    public ArrayList<BaseFragment> createTabFragments(@Nullable List<MainTabBean> data) {
        // Null input returns null, and an empty list returns an empty result. The sort changes the
        // caller's list in place.
        ArrayList<BaseFragment> result = new ArrayList<>();
        if (data == null) {
            return null;
        }

        // 按 index 排序
        Collections.sort(data, (o1, o2) -> (o1 != null && o2 != null && o1.getIndex() > o2.getIndex()) ? 1 : -1);
        for (int i = 0; i < data.size(); i++) {
            Bundle bundle = new Bundle();
            MainTabBean bean = data.get(i);
            BaseFragment fragment = null;
            // Type 1 picks a built-in fragment by id, type 2 uses the URL, type 3 and unknown
            // types get no fragment, and type 4 gets an EmptyFragment placeholder.
            int type = bean.getType();
            switch (type) {
                case 1:
                    switch (bean.getId()) {
                        case 0:
                            // The recorded indexes are positions in the sorted input; they match
                            // positions in the result only while no earlier bean was skipped for
                            // having no fragment.
                            mineTabIndex = i;
                            fuliTabIndex = i;
                            fragment = new FuLiFragment();
                            break;
                        case 3:
                            selectedTabIndex = i;
                            fragment = new MineFrag();
                            break;
                        case 5:
                        case 6:
                            fragment = new EmptyFragment();
                            break;
                        case 7:
                                // Limited and audit mode use the StepFragment from the fuli
                                // package instead of the imported one.
                                if (DeviceChecker.isLimitedMode() || DeviceChecker.isAuditMode()) {
                                    fragment = new com.renrilin.stepaward.module.fuli.fragment.StepFragment();
                                } else {
                                    fragment = new StepFragment();
                                }
                            break;
                        case 20:
                            selectedTabIndex = i;
                            fragment = new FakeMineFragment();
                            break;
                        case 21:
                            fragment = AppComponent.getInstance().getTab21Module().createTab21Fragment();
                            break;
                        case 31:
                            mineTabIndex = i;
                            fragment = new DynamicFuLiFragment();
                            break;
                        case 164:
                            fragment = AppComponent.getInstance().getTab164Module().createTab164Fragment();
                            break;
                        case 49:
                            fragment = AppComponent.getInstance().getTab49Module().createTab49Fragment();
                            break;
                        case 57:
                            fragment = new HappyStepMineFragment();
                            break;
                        case 66:
                            fragment = AppComponent.getInstance().getTab49Module().createTab66Fragment();
                            break;
                        case 67:
                            fragment = AppComponent.getInstance().getTab49Module().createTab67Fragment();
                            break;
                        case 68:
                            fragment = new TaurusMineFragment();
                            break;
                        case 77:
                            fragment = AppComponent.getInstance().getTab49Module().createTab77Fragment();
                            break;
                        case 78:
                            fragment = new DropMineFragment();
                            break;
                        case 82:
                            fragment = new PocketStepMineFragment();
                            break;
                        case 99:
                            fragment = new SumMoreStepMineFragment();
                            break;
                        case 101:
                        case 165:
                            fragment = new AuroraMineFragment();
                            break;
                        case 102:
                            fragment = new RainbowMineFragment();
                            break;
                        case 267:
                            fragment = AppComponent.getInstance().getTab267Module().createTab267Fragment();
                            break;
                        case 268:
                            fragment = AppComponent.getInstance().getTab267Module().createTab268Fragment();
                            break;
                        case 377:
                            fragment = new CompassActivity();
                            break;
                        case 452:
                        case 453:
                            fragment = new WeightManageFragment();
                                break;
                        case 508:
                        case 489:
                            fragment = AppComponent.getInstance().getTab489Module().createTab489Fragment();
                            break;
                        case 490:
                            fragment = AppComponent.getInstance().getTab489Module().createTab490Fragment();
                            break;
                        case 509:
                        case 491:
                            fragment = AppComponent.getInstance().getTab489Module().createTab491Fragment();
                            break;
                        case 691:
                            fragment = AppComponent.getInstance().getTab691Module().createTab691Fragment();
                            break;
                        default:
                            fragment = null;
                            break;
                    }
                    break;
                case 2:
                    String url = bean.getUrl();
                    // URLs starting with the route prefix are resolved through ARouter and cast to
                    // BaseFragment; all others use SceneSdkWebFragment, which gets its URL from
                    // the arguments below.
                    if (url.startsWith(StringTable.decode(""))) {
                        fragment = (BaseFragment) ARouter.getInstance().build(url).navigation();
                    } else {
                        fragment = new SceneSdkWebFragment();
                    }
                    break;
                case 3:
                    break;
                case 4:
                    fragment = new EmptyFragment();
                    break;
            }

            // Beans without a fragment are skipped. Each kept fragment gets its id, its URL with
            // an env flag added (for example 1 when EnvUtils is enabled for the context, else 0),
            // and its title.
            if (fragment != null) {
                bundle.putInt(StringTable.decode(""), bean.getId());
                String fragmentUrl = bean.getUrl();
                if (context != null && fragmentUrl != null) {
                       fragmentUrl = UrlUtils.appendParam(fragmentUrl,
                               StringTable.decode("")
                               + (EnvUtils.isEnabled(context) ? 1 : 0));
                }
                bundle.putString(StringTable.decode(""), fragmentUrl);
                bundle.putString(StringTable.decode(""), bean.getTitle());
                fragment.setArguments(bundle);
                result.add(fragment);
            }
        }

        // The returned list follows the sorted order and leaves out skipped beans, so it may be
        // shorter than the input.
        return result;
    }
}
