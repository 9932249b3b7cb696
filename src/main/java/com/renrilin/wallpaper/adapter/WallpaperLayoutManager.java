/*
 * Paging layout manager that works out the selected wallpaper page from child attach and detach
 * events and reports changes to an OnPageChangeListener. Attaching to a RecyclerView binds a
 * PagerSnapHelper so flings settle on one page, and registers this object for child events. The
 * first child ever attached becomes selected. After that, when a child other than the latest
 * attached one detaches, the latest one becomes selected, the detached one is unselected and
 * reset. The scroll overrides only record the requested delta.
 */
package com.renrilin.wallpaper.adapter;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.StringDecoder;
import unnamed.WallpaperItem;

public class WallpaperLayoutManager extends LinearLayoutManager implements RecyclerView.OnChildAttachStateChangeListener{
    /**
     * True until the first child attaches. That attach sets the initial selection and clears this
     * flag, so later attaches never select a page directly.
     */
    public boolean initialAttach = true;

    public WallpaperLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    public final PagerSnapHelper snapHelper = new PagerSnapHelper();


    public OnPageChangeListener listener;

    /**
     * Set this before the first child attaches, or the initial selection is never reported,
     * because that callback fires only once.
     */
    public void setListener(OnPageChangeListener listener) {
        this.listener = listener;
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last requested scroll delta, with its sign giving the direction. It is the amount asked
     * for, not the amount the superclass actually scrolled.
     */
    public int  scrollDelta ;

    /**
     * Stays -1 until the first child attaches.
     */
    public int selectedPosition = -1;

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        snapHelper.attachToRecyclerView(view);
        // Removing first keeps this registered only once, so re-attaching to a window does not
        // deliver each child event twice.
        view.removeOnChildAttachStateChangeListener(this);
        view.addOnChildAttachStateChangeListener(this);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @Override
    public void onChildViewAttachedToWindow(@NonNull View view) {
        int position = getPosition(view);
        StringDecoder.decode("");
        String attachedText = StringDecoder.decode("")
                + position;

        if (initialAttach) {
            selectedPosition = position;
            initialAttach = false;
            if (listener != null)
                listener.onPageSelected((WallpaperItem) findViewByPosition(position), selectedPosition);
        }
        lastAttachedPosition = position;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @Override
    public void onChildViewDetachedFromWindow(@NonNull View view) {
        int position = getPosition(view);
        // Paging from 0 to 1: page 1 attaches and sets lastAttachedPosition to 1, then page 0
        // detaches. Since 0 differs from 1, page 1 is selected and page 0 is unselected. If the
        // detaching child is the latest attached one, the selection is left as it is.
        if (lastAttachedPosition != position) {
            //被滑动的，设置为 选中
            selectedPosition = lastAttachedPosition;
            WallpaperItem lastAttachedFromWindowView = (WallpaperItem) findViewByPosition(lastAttachedPosition);
            if (listener != null) {
                listener.onPageSelected(lastAttachedFromWindowView, selectedPosition);
                StringDecoder.decode("");
                String detachedText = StringDecoder.decode("")
                        + position;
                StringDecoder.decode("");
                String selectedText = StringDecoder.decode("")
                        + selectedPosition;

                  View  viewByPosition = findViewByPosition(position);
                // The detaching view may no longer be found by its position, in which case no
                // unselect is reported.
                if (viewByPosition!=null) {
                    listener.onPageUnselected((WallpaperItem) viewByPosition, position);
                }
            }
            // A missing view or a child that is not a WallpaperItem throws here, and the exception
            // is swallowed so a detach never fails.
            try {
                WallpaperItem wallpaperItem=   (WallpaperItem) findViewByPosition(position);
                wallpaperItem.resetView();
            }catch (Exception e){

            }
        }
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Stored before delegating, so it is set even when the superclass scrolls less than asked
        // or not at all.
        scrollDelta = dx;
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        if (Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        scrollDelta = dy;
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return scrolled;
    }

    /**
     * Position of the most recently attached child, or -1 before any child has attached.
     */
    public int lastAttachedPosition = -1;


    public interface OnPageChangeListener {
        void onPageSelected(WallpaperItem currentView, int currentPosition);
        void onPageUnselected(WallpaperItem currentView, int currentPosition);
    }
}
