package com.renrilin.wallpaper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renrilin.wallpaper.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import unnamed.ImmersiveHelper;

@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void checkboxTogglesOnClickAndReportsOnlyChanges() {
        CusCheckBox box = new CusCheckBox(context);
        List<Boolean> reported = new ArrayList<>();
        box.setOnCheckedChangeListener((view, checked) -> reported.add(checked));

        box.performClick();
        assertTrue(box.isChecked());
        assertTrue(box.findViewById(R.id.cb_icon).isSelected());

        box.setChecked(true);  // already checked: no second report
        box.performClick();
        assertFalse(box.findViewById(R.id.cb_icon).isSelected());
        assertEquals(List.of(true, false), reported);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundLayoutClipsItsCorners() {
        RoundConstraintLayout layout = new RoundConstraintLayout(context);
        layout.setCusCorner(30);
        layout.setBackgroundColor(Color.RED);
        FrameLayout parent = new FrameLayout(context);
        parent.addView(layout, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 100, 100);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));

        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 98));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals(Color.RED, bitmap.getPixel(50, 1));
        Canvas canvas = new Canvas(bitmap);
        layout.draw(canvas);
        assertEquals(1, canvas.getSaveCount());  // every layer it saved is restored
    }

    @Test
    public void fakeStatusBarTakesTheStatusBarHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FakeStatusBar bar = new FakeStatusBar(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(bar, new FrameLayout.LayoutParams(10, 10));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();

        int expected = ImmersiveHelper.getStatusBarHeight(activity.getResources());
        assertTrue(expected > 0);
        assertEquals(expected, bar.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
    }

    @Test
    public void scrollableHostKeepsTheHorizontalPagerOffWhileItsChildCanScroll() {
        List<Boolean> disallowed = new ArrayList<>();
        FrameLayout page = new FrameLayout(context) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed.add(disallow);
            }
        };
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        NestedScrollableHost host = new NestedScrollableHost(context);
        HorizontalScrollView strip = new HorizontalScrollView(context);
        View content = new View(context);
        content.setMinimumWidth(1000);
        strip.addView(content);
        host.addView(strip);
        page.addView(host);
        ViewPager2 pager = new ViewPager2(context);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(page) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        pager.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 300, 100);

        touch(host, MotionEvent.ACTION_DOWN, 150, 50);
        touch(host, MotionEvent.ACTION_MOVE, 90, 50);   // drag left: the strip can scroll right
        touch(host, MotionEvent.ACTION_MOVE, 210, 50);  // drag right: the strip is at its start
        touch(host, MotionEvent.ACTION_MOVE, 150, 150); // vertical: the pager may take it
        assertEquals(List.of(true, true, false, false), disallowed);
    }

    private static void touch(NestedScrollableHost host, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        host.onInterceptTouchEvent(event);
        event.recycle();
    }
}
