package com.renrilin.wallpaper.realpage.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.stepaward.module.main.MainActivity;
import com.renrilin.stepaward.testing.Backend;
import com.renrilin.stepaward.testing.ShadowARouterClassUtils;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;
import com.renrilin.wallpaper.realpage.details.view.real.LazyWallpaperActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PrefsStore;
import unnamed.StepTracker;
import unnamed.TabConfig;

/** The wallpaper list screens as main tabs: a server tab {type:2, url:<route>} from the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTabsTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        ShadowARouterClassUtils.restartRouter(RuntimeEnvironment.getApplication());
        backend = new Backend();
        PrefsStore.putString(TabConfig.KEY_USE_LOCAL_TABS, "");
        TabConfig.INSTANCE.init();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static MainActivity launch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The shown wallpaper list, once the backend's records fill it with {@code count} cells. */
    private static RecyclerView shownList(MainActivity activity, int count) throws InterruptedException {
        Backend.waitUntil(() -> {
            RecyclerView list = activity.findViewById(R.id.wallpaper_list);
            return list != null && list.getChildCount() == count;
        });
        return activity.findViewById(R.id.wallpaper_list);
    }

    /** The tabs of the shown wallpaper home (none before it is shown). */
    private static List<Fragment> homeTabs(MainActivity activity) {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(com.renrilin.stepaward.R.id.main_container);
        return home == null ? new ArrayList<>() : home.getChildFragmentManager().getFragments();
    }

    private static List<Long> ids(List<RecordsBean> records) {
        List<Long> ids = new ArrayList<>();
        for (RecordsBean record : records) {
            ids.add(record.getId());
        }
        return ids;
    }

    @Test
    public void homeTabShowsACategoryFromTheBackendAndAClickOpensTheDetailPagerOnIt() throws Exception {
        backend.put("/api/main/tabs", "[{\"id\":40,\"type\":2,\"index\":0,\"title\":\"Wallpapers\",\"url\":\"/wallpaper/home\"}]");
        MainActivity activity = launch();
        RecyclerView list = shownList(activity, 3);
        // the first category of home tab 0 is "Sky" (id 1): its records of every type
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.iv_small_icon).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.iv_small_icon).getVisibility());
        ImageView image = list.getChildAt(1).findViewById(R.id.iv_item_img);
        assertEquals(R.drawable.icon_lazy_home_loading, shadowOf(image.getDrawable()).getCreatedFromResId());

        image.performClick();
        Backend.waitUntil(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(LazyWallpaperActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("", -1));
        // the pager opens on the records handed over: the category's list
        assertEquals(Arrays.asList(1L, 2L, 5L), ids(StepTracker.getRecords()));
    }

    @Test
    public void weChatShowTabShowsTheVideoGridAndItsClickStopsAtTheEmptyRoute() throws Exception {
        backend.put("/api/main/tabs", "[{\"id\":41,\"type\":2,\"index\":0,\"title\":\"WeChat show\",\"url\":\"/wallpaper/wxShowList\"}]");
        MainActivity activity = launch();
        RecyclerView grid = shownList(activity, 2);
        ImageView cell = grid.getChildAt(0).findViewById(R.id.iv_item_img);
        assertEquals(R.drawable.icon_lazy_home_loading, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // the preview's route path is a hidden string: ARouter.build("") throws after the records are stored
        assertThrows(HandlerException.class, () -> grid.getChildAt(1).performClick());
        // the video records (type 1) of all categories
        assertEquals(Arrays.asList(3L, 5L), ids(StepTracker.getRecords()));
    }

    @Test
    public void homeTabStaysEmptyWhenTheBackendGivesNoCategories() throws Exception {
        backend.stop();
        System.setProperty("stepaward.api.base", backend.base);
        RuntimeEnvironment.getApplication().getSharedPreferences("main_tabs", Context.MODE_PRIVATE).edit()
                .putString("tabs_json", "[{\"id\":40,\"type\":2,\"index\":0,\"title\":\"Wallpapers\",\"url\":\"/wallpaper/home\"}]")
                .commit();
        MainActivity activity = launch();
        Backend.waitUntil(() -> !homeTabs(activity).isEmpty());
        Fragment tab = homeTabs(activity).get(0);
        Thread.sleep(300);  // the refused request answers on the main looper
        Backend.waitUntil(() -> true);

        assertTrue(tab instanceof LazyHomeInnerFrg);
        assertNull(((ViewPager2) tab.requireView()).getAdapter());
    }
}
