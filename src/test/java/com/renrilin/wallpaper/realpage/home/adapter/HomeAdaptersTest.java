package com.renrilin.wallpaper.realpage.home.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperCategoryBean;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.realpage.home.LazyHomeInnerFrg;
import com.renrilin.wallpaper.realpage.home.LazyHomeSecInnerFrg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeAdaptersTest {
    private FragmentActivity activity;
    private Fragment host;

    @Before
    public void hostFragment() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(host, "home").commitNow();
    }

    @Test
    public void homePagerHasOneTabOfTypeZero() {
        LazyHomeAdapter adapter = new LazyHomeAdapter(host);

        assertEquals(1, adapter.getItemCount());  // no second tab configured
        Fragment tab = adapter.createFragment(0);
        assertTrue(tab instanceof LazyHomeInnerFrg);
        assertEquals(0, tab.requireArguments().getInt(LazyHomeInnerFrg.ARG_TYPE));
    }

    @Test
    public void categoryPagerMakesAPageForEachCategory() {
        List<WallPaperCategoryBean> categories = new ArrayList<>();
        categories.add(category(11, "Nature"));
        categories.add(category(12, "Cities"));
        LazyHomeInnerAdapter adapter = new LazyHomeInnerAdapter(1, categories, 3, host);

        assertEquals(2, adapter.getItemCount());
        Fragment page = adapter.createFragment(1);
        assertTrue(page instanceof LazyHomeSecInnerFrg);
        assertEquals(12, page.requireArguments().getInt(LazyHomeSecInnerFrg.ARG_CATEGORY_ID));
        assertEquals(1, page.requireArguments().getInt(LazyHomeSecInnerFrg.ARG_TYPE));
        assertEquals(1, page.requireArguments().getInt(LazyHomeSecInnerFrg.ARG_POSITION));
        assertEquals("Cities", page.requireArguments().getString(LazyHomeSecInnerFrg.ARG_NAME));
        assertEquals(3, page.requireArguments().getInt(LazyHomeSecInnerFrg.ARG_SETTING_TYPE));
    }

    @Test
    public void homeListShowsAdSlotsAndWallpapersAndReportsClicks() {
        ArrayList<WallPaperSourceBean.RecordsBean> list = new ArrayList<>();
        WallPaperSourceBean.RecordsBean ad = new WallPaperSourceBean.RecordsBean();
        ad.setAdType(true);
        list.add(ad);
        list.add(wallpaper(2));
        list.add(wallpaper(1));
        LazyHomeListAdapter adapter = new LazyHomeListAdapter(host, activity, list);
        List<Integer> clicked = new ArrayList<>();
        adapter.setListener(clicked::add);

        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler, new ViewGroup.LayoutParams(1000, 5000));
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1000, 5000);
        assertEquals(3, recycler.getChildCount());

        View adCell = recycler.getChildAt(0);
        assertEquals(View.GONE, adCell.findViewById(R.id.iv_item_img).getVisibility());
        assertEquals(View.GONE, adCell.findViewById(R.id.view_mask_top).getVisibility());
        assertEquals(View.VISIBLE, adCell.findViewById(R.id.loadingImg).getVisibility());

        View staticCell = recycler.getChildAt(1);
        assertEquals(View.GONE, staticCell.findViewById(R.id.ll_ad_container).getVisibility());
        assertEquals(View.GONE, staticCell.findViewById(R.id.iv_small_icon).getVisibility());
        ImageView image = staticCell.findViewById(R.id.iv_item_img);
        assertEquals(R.drawable.icon_lazy_home_loading, shadowOf(image.getDrawable()).getCreatedFromResId());

        View videoCell = recycler.getChildAt(2);
        assertEquals(View.VISIBLE, videoCell.findViewById(R.id.iv_small_icon).getVisibility());
        videoCell.findViewById(R.id.iv_item_img).performClick();
        assertEquals(List.of(2), clicked);
    }

    private static WallPaperCategoryBean category(int id, String name) {
        WallPaperCategoryBean bean = new WallPaperCategoryBean();
        bean.setId(id);
        bean.setName(name);
        return bean;
    }

    private static WallPaperSourceBean.RecordsBean wallpaper(int type) {
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setType(type);
        bean.setSourceUrlSmall("file:///android_asset/none-" + type + ".jpg");
        return bean;
    }
}
