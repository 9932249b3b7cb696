/*
 * Lays out wallpaper pages in a single row or column that snaps one page at a time, and reports
 * which page has become current. It tracks this through child attach and detach callbacks rather
 * than through scroll state. The first child to attach becomes the active page, and every attach
 * records its position. When a page at a different position detaches, the last attached page is
 * announced as selected, and the detached one is released and switched back to its thumbnail.
 */
package com.renrilin.wallpaper.wxshow.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renrilin.wallpaper.view.LazyWallpaperDisplayView;

import unnamed.StringDecoder;

public class LazyWallpaperDisplayLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener {

    public final PagerSnapHelper snapHelper;
    public PageChangeListener listener;
    /**
     * Signed distance last requested from scrollHorizontallyBy or scrollVerticallyBy, stored
     * before the superclass applies the scroll.
     */
    public int lastScrollDelta;
    public boolean isFirstAttach = true;
    /**
     * Stays -1 until the first child attaches. After that it holds the page last reported as
     * selected.
     */
    public int activePosition = -1;

    /**
     * Adapter position of the most recently attached child. A detach at any other position is
     * treated as a page change.
     */
    public int lastPosition = -1;

    public void setListener(PageChangeListener listener) {
        this.listener = listener;
        for (int i = 0; i < 10; i++) {}
    }

    public LazyWallpaperDisplayLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
        snapHelper = new PagerSnapHelper();
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        // Removing the listener first keeps it registered only once if the RecyclerView is
        // attached to a window again.
        view.removeOnChildAttachStateChangeListener(this);
        view.addOnChildAttachStateChangeListener(this);
        if(System.currentTimeMillis()<Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        int position = getPosition(view);
        StringDecoder.decode("");

        String style = StringDecoder.decode("") + position;

        // Only the very first attach reports a selection, because no detach comes before the
        // initial page.
        if (isFirstAttach) {
            activePosition = position;
            isFirstAttach = false;
            if (listener != null) {
                LazyWallpaperDisplayView displayView = (LazyWallpaperDisplayView) findViewByPosition(position);
                listener.onPageSelected(displayView, activePosition);
            }
        }
        lastPosition = position;
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        int position = getPosition(view);
        // Example when paging from 3 to 4: child 4 attaches and sets lastPosition to 4, then child
        // 3 detaches, so page 4 is selected and page 3 is released. If the detaching child is the
        // one attached last, nothing is reported.
        if (lastPosition != position) {
            activePosition = lastPosition;
            LazyWallpaperDisplayView displayView = (LazyWallpaperDisplayView) findViewByPosition(activePosition);
            if (listener != null) {
                listener.onPageSelected(displayView, activePosition);

                StringDecoder.decode("");

                String style = StringDecoder.decode("") + position;

                StringDecoder.decode("");

                String style1 = StringDecoder.decode("") + activePosition;

                // The released callback fires only while the detaching view can still be found by
                // its position.
                View releasedView = findViewByPosition(position);
                if (releasedView != null) {
                    listener.onPageReleased((LazyWallpaperDisplayView)releasedView, position);
                }
            }
            // Any exception here, including a missing view or one that is not a
            // LazyWallpaperDisplayView, is ignored, so resetting to the thumbnail is best effort.
            try {
                LazyWallpaperDisplayView releasedView = (LazyWallpaperDisplayView) findViewByPosition(position);
                releasedView.showThumbnail();
            } catch (Exception e) {

            }
        }

        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScrollDelta = dx;
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        lastScrollDelta = dy;
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (67108864L > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(""));
        }
        return scrolled;
    }


    /**
     * onPageSelected can receive a null view when findViewByPosition finds no child at the active
     * position.
     */
    public interface PageChangeListener {

        void onPageSelected(LazyWallpaperDisplayView view, int position);

        void onPageReleased(LazyWallpaperDisplayView view, int position);

    }
}
