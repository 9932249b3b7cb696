package com.renrilin.wallpaper.wxshow.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.StepTracker;

@RunWith(RobolectricTestRunner.class)
public class LazyWxShowListAdapterTest {

    @Test
    public void gridShowsEachRecordAndAClickHandsTheRecordsOnBeforeTheEmptyRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();
        records.add(record(1));
        records.add(record(2));
        records.add(record(3));
        LazyWxShowListAdapter adapter = new LazyWxShowListAdapter(activity);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 2));
        grid.addItemDecoration(new ItemDecorationx2(10));
        grid.setAdapter(adapter);
        adapter.setData(records, 5, 2);
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 3000);

        assertEquals(3, grid.getChildCount());
        ImageView cell = grid.getChildAt(2).findViewById(R.id.iv_item_img);
        assertEquals(R.drawable.icon_lazy_home_loading, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // the preview's route path is a hidden string: ARouter.build("") throws after the records are stored
        assertThrows(HandlerException.class, () -> grid.getChildAt(1).performClick());
        List<WallPaperSourceBean.RecordsBean> handed = StepTracker.getRecords();
        assertEquals(records, handed);
        assertNotSame(records, handed);
    }

    private static WallPaperSourceBean.RecordsBean record(long id) {
        WallPaperSourceBean.RecordsBean bean = new WallPaperSourceBean.RecordsBean();
        bean.setId(id);
        bean.setType(1);
        bean.setSourceUrlSmall("file:///android_asset/none-" + id + ".jpg");
        return bean;
    }
}
