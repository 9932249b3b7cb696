package com.renrilin.wallpaper.wxshow.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {

    @Test
    public void twoColumnGridGetsFullOuterAndHalfInnerSpacing() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.addItemDecoration(new GridSpacingItemDecoration(20));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
                return new RecyclerView.ViewHolder(cell) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        assertEquals(3, list.getChildCount());
        assertEquals(new Rect(20, 20, 10, 0), offsetsOf(list, 0));
        assertEquals(new Rect(10, 20, 20, 0), offsetsOf(list, 1));
        assertEquals(new Rect(20, 20, 10, 0), offsetsOf(list, 2));
    }

    private static Rect offsetsOf(RecyclerView list, int position) {
        Rect out = new Rect();
        View child = list.getLayoutManager().findViewByPosition(position);
        list.getItemDecorationAt(0).getItemOffsets(out, child, list, new RecyclerView.State());
        return out;
    }
}
