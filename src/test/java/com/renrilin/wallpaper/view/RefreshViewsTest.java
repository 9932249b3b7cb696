package com.renrilin.wallpaper.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RefreshLayout container = new RefreshLayout() {};

    @Test
    public void loadMoreFooterShowsTheTextOfEachState() {
        CusLoadMoreLayout footer = new CusLoadMoreLayout(context);
        View arrow = footer.getChildAt(1); // the stand-in's children: title column, arrow, progress

        footer.onStateChanged(container, RefreshState.None, RefreshState.Loading);
        assertEquals("Loading…", titleOf(footer));
        assertEquals(View.GONE, arrow.getVisibility());
        footer.onStateChanged(container, RefreshState.Loading, RefreshState.None);
        assertEquals("Pull Up To Load More", titleOf(footer));
        assertEquals(View.VISIBLE, arrow.getVisibility());
        footer.onStateChanged(container, RefreshState.None, RefreshState.ReleaseToLoad);
        assertEquals("Release To Load More", titleOf(footer));
        footer.onStateChanged(container, RefreshState.ReleaseToLoad, RefreshState.Refreshing);
        assertEquals("Wait For Refreshing…", titleOf(footer));
        assertEquals(View.GONE, arrow.getVisibility());

        assertEquals(SpinnerStyle.Scale, footer.getSpinnerStyle());
        assertEquals(0, footer.onFinish(container, true));
    }

    @Test
    public void refreshHeaderStopsAtItsEmptyTextColour() {
        // the time line's colour is a hidden string, "" here: Color.parseColor("") throws right after super()
        assertThrows(StringIndexOutOfBoundsException.class, () -> new CusRefreshLayout(context));
    }

    private static String titleOf(CusLoadMoreLayout footer) {
        ViewGroup center = footer.findViewById(android.R.id.widget_frame);
        return ((TextView) center.getChildAt(0)).getText().toString();
    }
}
