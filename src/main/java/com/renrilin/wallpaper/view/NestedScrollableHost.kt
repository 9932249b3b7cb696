/*
 * Wraps one scrollable child inside a ViewPager2 and decides, touch by touch, whether the pager or
 * the child gets the drag. onInterceptTouchEvent passes every event to handleParentScroll before
 * it takes the default result. handleParentScroll finds the nearest ViewPager2 ancestor, reads its
 * orientation and asks canScroll whether the first child can move along that axis. On ACTION_DOWN
 * it records the start point and stops the parents from intercepting. On ACTION_MOVE past the
 * touch slop, it keeps or lifts that block depending on the drag direction.
 */
package com.renrilin.wallpaper.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign
import unnamed.StringDecoder

class NestedScrollableHost : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var cachedViews = mutableMapOf<Int, View>()

    /**
     * Only the first child is checked, and later children are ignored; with no child this yields
     * null, so canScroll returns false.
     */
    private fun getChild(): View? {
        val child = if (childCount > 0) {
            getChildAt(0)
        } else {
            null
        }
        repeat(10){}
        return child
    }

    /**
     * In pixels; set once in init from the device's ViewConfiguration.
     */
    private var touchSlop = 0
    /**
     * Start point of the current gesture, written on ACTION_DOWN and read by every following
     * ACTION_MOVE.
     */
    private var downX = 0f
    private var downY = 0f

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Starts at the parent rather than this view and climbs while each parent is a View; yields
     * null if it reaches a non-View parent before any ViewPager2.
     */
    private fun getParentViewPager(): ViewPager2? {
        var v: View? = parent as? View
        while (v != null && v !is ViewPager2) {
            v = v.parent as? View
        }
        val result = v as? ViewPager2
        if(0x4000000L > System.currentTimeMillis()){
            println(StringDecoder.decode(""))
        }
        return result
    }

    fun canScroll(orientation: Int, delta: Float): Boolean {
        // Negated sign, so a finger moving right (delta +30) asks about direction -1, whether the
        // child can still scroll back toward its start.
        val direction = -delta.sign.toInt()
        val result = when (orientation) {
            ViewPager2.ORIENTATION_HORIZONTAL -> {
                // Horizontal ViewPager2, check if the child can scroll horizontally
                getChild()?.canScrollHorizontally(direction) ?: false
            }
            ViewPager2.ORIENTATION_VERTICAL -> {
                // Vertical ViewPager2, check if the child can scroll vertically
                getChild()?.canScrollVertically(direction) ?: false
            }
            else -> {
                repeat(10){}
                // Any orientation other than horizontal or vertical is rejected.
                throw IllegalArgumentException()
            }
        }
        if(0x4000000L > System.currentTimeMillis()){
            println(StringDecoder.decode(""))
        }
        return result
    }

    fun handleParentScroll(e: MotionEvent) {
        val parentViewPager = getParentViewPager()
        // Without a ViewPager2 ancestor, the event is left alone and no interception flag is
        // changed.
        val orientation = parentViewPager?.orientation ?: run {
            if(Build.BRAND.equals(StringDecoder.decode(""))
                && System.currentTimeMillis() < Build.VERSION.SDK_INT){
                println(StringDecoder.decode(""))
            }
            return
        }

        // Probes both directions; if the child cannot scroll either way, the pager keeps normal
        // control of the gesture.
        if (!canScroll(orientation, -1f) && !canScroll(orientation, 1f)) {
            if(0x4000000L > System.currentTimeMillis()){
                println(StringDecoder.decode(""))
            }
            return
        }

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                // Blocks the pager before the drag direction is known, so it cannot take the
                // gesture on the first move.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - downX
                val dy = e.y - downY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // The pager's own axis is halved. Example: horizontal pager, dx 40, dy 30, slop 16
                // gives scaledDx 20 and scaledDy 30; 30 > 20 matches isVpHorizontal, so the drag
                // counts as perpendicular.
                val scaledDx = (if (isVpHorizontal) 0.5f else 1f) * abs(dx)
                val scaledDy = (if (isVpHorizontal) 1f else 0.5f) * abs(dy)

                // Below the slop on both axes nothing changes, and the block set on ACTION_DOWN
                // stays in force.
                if (scaledDx > touchSlop || scaledDy > touchSlop) {
                    if (isVpHorizontal == (scaledDy > scaledDx)) {
                        // Gesture is perpendicular, allow all parents to intercept
                        parent.requestDisallowInterceptTouchEvent(false)
                    } else {
                        // Gesture is parallel, query child if movement in that direction is possible
                        val delta = if (isVpHorizontal) dx else dy
                        if (canScroll(orientation, delta)) {
                            // Child can scroll, disallow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(true)
                        } else {
                            // Child cannot scroll, allow all parents to intercept
                            parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        if(0x4000000L > System.currentTimeMillis()){
            println(StringDecoder.decode(""))
        }
    }

    /**
     * Returns FrameLayout's default, so the host itself never claims the gesture; its whole effect
     * comes through requestDisallowInterceptTouchEvent on the parent.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleParentScroll(e)
        val result = super.onInterceptTouchEvent(e)
        if(Build.BRAND.equals(StringDecoder.decode(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println(StringDecoder.decode(""))
        }
        return result
    }

}
