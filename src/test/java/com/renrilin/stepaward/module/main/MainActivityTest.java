package com.renrilin.stepaward.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.module.dialog.guide.GuideRewardUtils;
import com.renrilin.stepaward.module.fragment.EmptyFragment;
import com.renrilin.stepaward.module.fuli.fragment.FuLiFragment;
import com.renrilin.stepaward.module.main.bean.DoubleRedPackageBean;
import com.renrilin.stepaward.module.mine.MineFrag;
import com.renrilin.stepaward.testing.Backend;
import com.renrilin.stepaward.testing.ShadowARouterClassUtils;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;
import com.renrilin.wallpaper.utils.MMVK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppState;
import unnamed.GuideAdState;
import unnamed.DelegatingWebViewClient;
import unnamed.PrefsStore;
import unnamed.RenderGoneWebViewClient;
import unnamed.TabConfig;
import unnamed.TabState;

/** The main screen as the launcher starts it, with the backend replacement answering. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        ShadowARouterClassUtils.restartRouter(RuntimeEnvironment.getApplication());
        backend = new Backend();
        TabState.userStatus = -1;
        // the app's store (MMVK) outlives a test: set what these tests read back to a new user's values
        PrefsStore.putString(TabConfig.KEY_USE_LOCAL_TABS, "");
        TabConfig.INSTANCE.init();
        MMVK.INSTANCE.putBoolean(GuideRewardUtils.KEY_FINISH_GUIDE, false);
    }

    @After
    public void stopBackend() {
        backend.stop();
        GuideAdState.INSTANCE.setGuideAdEnabled(false);
        AppState.INSTANCE.setPureMode(false);
    }

    private static MainActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static List<String> tabTitles(MainActivity activity) {
        ViewGroup bar = activity.findViewById(R.id.main_tab_bar);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < bar.getChildCount(); i++) {
            titles.add(((TextView) bar.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    private static Object shownPage(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static MainTabBean tab(int id, int type, int index, String title) {
        MainTabBean bean = new MainTabBean();
        bean.setId(id);
        bean.setType(type);
        bean.setIndex(index);
        bean.setTitle(title);
        bean.setUrl("");
        return bean;
    }

    // the launcher opens the main screen with the server's tabs, its user status and pop-up switch
    @Test
    public void launcherShowsServerTabsAndKeepsUserStatus() throws Exception {
        backend.put("/api/user/status", "3");
        PrefsStore.putString("", "before");
        MainActivity activity = launch();
        Backend.waitUntil(() -> tabTitles(activity).size() == 6 && TabState.userStatus != -1);

        assertEquals(Arrays.asList("Rewards", "Steps", "Weight", "Me", "Wallpapers", "WeChat show"), tabTitles(activity));
        assertTrue(shownPage(activity) instanceof FuLiFragment);
        assertEquals(3, TabState.userStatus);
        Backend.waitUntil(() -> activity.getSharedPreferences("main_tabs", Context.MODE_PRIVATE).getBoolean("pop_ups", false));
        assertEquals(2, activity.getSharedPreferences("main_tabs", Context.MODE_PRIVATE).getInt("pop_ups_num", 0));
        assertTrue(activity.presenter.tabCache.getTabsJson().contains("Weight"));
        // the launch channel is stored under the hidden key ""
        assertEquals("", MMVK.INSTANCE.getString(""));
    }

    // with the server down, the tabs of the last answer are shown, and the user status falls back to 0
    @Test
    public void serverDownShowsCachedTabs() throws Exception {
        backend.stop();
        System.setProperty("stepaward.api.base", backend.base);
        RuntimeEnvironment.getApplication().getSharedPreferences("main_tabs", Context.MODE_PRIVATE).edit()
                .putString("tabs_json", "[{\"id\":3,\"type\":1,\"index\":1,\"title\":\"Me\"},{\"id\":7,\"type\":1,\"index\":0,\"title\":\"Steps\"}]")
                .commit();
        MainActivity activity = launch();
        Backend.waitUntil(() -> tabTitles(activity).size() == 2 && TabState.userStatus == 0);

        assertEquals(Arrays.asList("Steps", "Me"), tabTitles(activity));
        assertTrue(activity.presenter.hasTabs);
    }

    // the stored switch turns on the built-in tabs instead of the server's
    @Test
    public void localTabsSwitchShowsBuiltInTabs() throws Exception {
        PrefsStore.putString(TabConfig.KEY_USE_LOCAL_TABS, "true");
        MainActivity activity = launch();
        Backend.waitUntil(() -> tabTitles(activity).size() == 3);

        assertEquals(Arrays.asList("Rewards", "Steps", "Me"), tabTitles(activity));
    }

    // one page per tab, sorted by index, by type and id; unknown ids and type 3 get none
    @Test
    public void createTabFragmentsSortsAndPicksPagesByTypeAndId() {
        MainActivity activity = launch();
        List<MainTabBean> beans = new ArrayList<>(Arrays.asList(
                tab(3, 1, 2, "Me"), tab(0, 1, 0, "Rewards"), tab(999, 1, 3, "Unknown"), tab(8, 4, 1, "Link"), tab(1, 3, 4, "None")));
        List<BaseFragment> pages = activity.presenter.createTabFragments(beans);

        assertEquals(3, pages.size());
        assertTrue(pages.get(0) instanceof FuLiFragment);
        assertTrue(pages.get(1) instanceof EmptyFragment);
        assertTrue(pages.get(2) instanceof MineFrag);
        assertEquals("Rewards", beans.get(0).getTitle());
        assertEquals(0, activity.presenter.mineTabIndex);
        assertEquals(0, activity.presenter.fuliTabIndex);
        assertEquals(2, activity.presenter.selectedTabIndex);
        // the id, url and title arguments all go under the hidden key "": only the title is left
        Bundle arguments = pages.get(2).getArguments();
        assertEquals(1, arguments.size());
        assertEquals("Me", arguments.getString(""));
    }

    // type-2 tabs are ARouter paths: an unregistered one gives no page, an empty one stops tab building
    @Test
    public void routeTabs() throws Exception {
        MainActivity activity = launch();
        MainTabBean unknown = tab(1, 2, 0, "Web");
        unknown.setUrl("/wallpaper/nowhere");
        assertTrue(activity.presenter.createTabFragments(new ArrayList<>(Arrays.asList(unknown))).isEmpty());
        // an activity route opens that page at once and gives no tab
        MainTabBean wallpapers = tab(1, 2, 0, "Wallpapers");
        wallpapers.setUrl("/wallpaper/detailActivity");
        assertTrue(activity.presenter.createTabFragments(new ArrayList<>(Arrays.asList(wallpapers))).isEmpty());
        Backend.waitUntil(() -> Shadows.shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LazyWallpaperActivity.class.getName(),
                Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertThrows(HandlerException.class,
                () -> activity.presenter.createTabFragments(new ArrayList<>(Arrays.asList(tab(2, 2, 0, "Empty")))));
    }

    // a tap switches the page and the tab flags; a type-4 tab opens its link instead
    @Test
    public void tabTapSwitchesPageAndFlags() throws Exception {
        backend.put("/api/main/tabs", "[{\"id\":0,\"type\":1,\"index\":0,\"title\":\"Rewards\"},"
                + "{\"id\":3,\"type\":1,\"index\":1,\"title\":\"Me\"},"
                + "{\"id\":9,\"type\":4,\"index\":2,\"title\":\"Task\",\"style\":\"stepaward://task\"}]");
        MainActivity activity = launch();
        Backend.waitUntil(() -> tabTitles(activity).size() == 3);
        ViewGroup bar = activity.findViewById(R.id.main_tab_bar);
        assertTrue(TabState.inFuliTab);

        bar.getChildAt(1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shownPage(activity) instanceof MineFrag);
        assertFalse(TabState.inFuliTab);
        assertFalse(TabState.inMineTab);

        bar.getChildAt(2).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stepaward://task", Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(shownPage(activity) instanceof MineFrag);
    }

    // a new user gets the guide dialog; its button finishes the guide, so it is not offered again
    @Test
    public void newUserGetsGuideDialogOnce() {
        MainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertTrue(GuideRewardUtils.isFinishGuide());
        activity.presenter.loadGuideReward();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    // with the interstitial failed, the second back press within 6 s exits
    @Test
    public void secondBackPressExits() {
        MainActivity activity = launch();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // pure mode: no interstitial; the first press toasts the app's name, the second exits
    @Test
    public void pureModeBackPressToastsThenExits() {
        AppState.INSTANCE.setPureMode(true);
        MainActivity activity = launch();
        activity.onBackPressed();
        assertEquals("Step Award", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    // after the guide ad (none filled), the 10-s countdown ticks on screen and the ad flow ends with it
    @Test
    public void guideAdCountdownTicks() {
        GuideAdState.INSTANCE.setGuideAdEnabled(true);
        MainActivity activity = launch();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TextView countdown = activity.findViewById(R.id.main_countdown);
        assertEquals("10", countdown.getText().toString());
        assertEquals(View.VISIBLE, countdown.getVisibility());

        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6500));
        assertEquals("4", countdown.getText().toString());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.main_ad_container).getVisibility());
    }

    // the red packet page is an ARouter path that is hidden (""): the flow stops there
    @Test
    public void redPacketStopsAtHiddenRoute() {
        MainActivity activity = launch();
        DoubleRedPackageBean bean = new DoubleRedPackageBean();
        assertThrows(HandlerException.class, () -> activity.presenter.onRedPacketLoaded(bean));
    }

    // a WebView in a resumed activity gets its client wrapped
    @Test
    public void resumedWebViewGetsItsClientWrapped() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        WebView bare = new WebView(controller.get());
        WebView withClient = new WebView(controller.get());
        withClient.setWebViewClient(new WebViewClient());
        content.addView(bare);
        content.addView(withClient);
        controller.start().resume();

        assertTrue(bare.getWebViewClient() instanceof RenderGoneWebViewClient);
        assertTrue(withClient.getWebViewClient() instanceof DelegatingWebViewClient);
    }
}
