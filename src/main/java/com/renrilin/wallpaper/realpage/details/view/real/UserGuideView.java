/*
 * Runs a timed, tap-dismissable first-use guide overlay of up to three steps inside a
 * ConstraintLayout, deciding what to show from boolean flags kept in MMVK. setActive(true) enters
 * through show(), which shows the first guide and queues delayedHideRunnable. That hides the first
 * guide and queues showIfNeeded for the second guide, whose hide() later queues showGuideOnce for
 * the third guide. Each step is scheduled on MainHandler, and the static guideState records the
 * step reached. setActive(false) hides the view and cancels every queued runnable, and show() and
 * showIfNeeded() call it themselves before displaying a step.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.databinding.ViewUserGuideBinding;
import com.renrilin.wallpaper.utils.MMVK;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.EventTracker;
import unnamed.GuideTracker;
import unnamed.MainHandler;
import unnamed.SettingStore;
import unnamed.StringDecoder;

public class UserGuideView extends ConstraintLayout {

    /**
     * Created in initView, which every constructor calls, so it is non-null once construction
     * returns.
     */
    public ViewUserGuideBinding binding;
    
    /**
     * Set by setActive on every call and notified only from showGuideOnce, when the third guide
     * appears.
     */
    public OnGuideListener listener;
    /**
     * Static, so the step is shared by every UserGuideView instance and outlives any one view.
     */
    public static int guideState = 0; // 当前引导步骤：1、2、3
    /**
     * The delayed actions are kept as final fields so that setActive(false) can pass the same
     * instances to MainHandler.remove and cancel them.
     */
    public final Runnable dismissRunnable = () -> hideTemporarily();
    
    public final Runnable delayedHideRunnable = () -> hideAndHideButton();
    
    public final Runnable debugLogRunnable = () -> {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    };
    
    public final Runnable showGuideOnceRunnable = () -> showGuideOnce();
    
    public final Runnable hideAllRunnable = () -> hideAllViews();

    public final Runnable showIfNeededRunnable = this::showIfNeeded;

    public final Runnable hideRunnable = this::hide;

    /**
     * Runs 4000 ms after show() and ends step one; the overlay is INVISIBLE, not GONE, until
     * showIfNeeded runs 2000 ms later.
     */
    private void hideAndHideButton() {
        setVisibility(View.INVISIBLE);
        binding.firstGuide.setVisibility(View.GONE);
        MainHandler.postDelayed(showIfNeededRunnable, 2000);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Uses INVISIBLE, so a tap handled by onRootClick can turn it into GONE before hide runs 2000
     * ms later.
     */
    private void hideTemporarily() {
        setVisibility(View.INVISIBLE); // Temporarily hide
        MainHandler.postDelayed(hideRunnable, 2000);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @SensorsDataInstrumented
    private void onRootClick(View v) {
        if (binding.getRoot().getVisibility() == View.INVISIBLE) {
            binding.getRoot().setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    
    /**
     * Returns at once if the first flag read is set; otherwise it shows the third guide, stores
     * two flags as true and notifies the listener.
     */
    private void showGuideOnce() {
        MMVK mmvk = MMVK.INSTANCE;
        if (mmvk.getBoolean(StringDecoder.decode(""))) {
            if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
            return;
        }
        if (!mmvk.getBoolean(StringDecoder.decode(""))) {
            guideState = 3;
            setVisibility(View.VISIBLE);
            String name = StringDecoder.decode("");
            String name1 = StringDecoder.decode("");
            mmvk.putBoolean(StringDecoder.decode(""), true);
            mmvk.putBoolean(StringDecoder.decode(""), true);
            
            if (listener != null) {
                listener.onGuideShown();
            }
            
            binding.thirdGuide.setVisibility(View.VISIBLE);
            
            // Replaces the click listener installed in initView, so from here onRootClick no
            // longer runs for this view and a tap closes the third guide instead.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    binding.thirdGuide.setVisibility(View.GONE);
                    setVisibility(View.GONE);
                    GuideTracker.trackGuide(4);
                    EventTracker.trackFlag(StringDecoder.decode(""), true);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            
            MainHandler.postDelayed(debugLogRunnable, 4000);
            
            EventTracker.trackFlag(StringDecoder.decode(""), false);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public UserGuideView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public UserGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public UserGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Inflates view_user_guide into this layout and binds it, so the guide views are children of
     * this view.
     */
    public final void initView(Context context) {
        binding = ViewUserGuideBinding.bind(inflate(context, R.layout.view_user_guide, this));
        
        binding.getRoot().setOnClickListener(v -> onRootClick(v));
    }

    public interface OnGuideListener {
        void onGuideShown();
    }

    /**
     * The listener is stored before either branch, so a deactivating call also replaces it.
     */
    public void setActive(boolean active, OnGuideListener listener) {
        this.listener = listener;
        if (active) {
            MMVK mmvk = MMVK.INSTANCE;
            // Starts the sequence only when this stored flag is false.
            if (!mmvk.getBoolean(StringDecoder.decode(""))) {
                show();
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringDecoder.decode(""));
            }
        } else {
            // Cancels all seven runnables so that no queued step can make the view visible again
            // after deactivation.
            setVisibility(View.GONE);
            MainHandler.remove(delayedHideRunnable);
            MainHandler.remove(dismissRunnable);
            MainHandler.remove(hideAllRunnable);
            MainHandler.remove(debugLogRunnable);
            MainHandler.remove(showGuideOnceRunnable);
            MainHandler.remove(showIfNeededRunnable);
            MainHandler.remove(hideRunnable);
        }
    }

    /**
     * Step two. If the flag is unset, it is stored as true before showing, and the method still
     * returns without showing if the flag read right after is set.
     */
    public void showIfNeeded() {
        MMVK mmvk = MMVK.INSTANCE;
        if (!mmvk.getBoolean(StringDecoder.decode(""))) {
            guideState = 2;
            
            mmvk.putBoolean(StringDecoder.decode(""), true);
            if (mmvk.getBoolean(StringDecoder.decode(""))) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
                return;
            }
            
            // Clears pending steps and sets GONE; the next line makes the view visible again, and
            // the current listener is passed back so it is kept.
            setActive(false, listener);
            setVisibility(View.VISIBLE);
            binding.secondGuide.setVisibility(View.VISIBLE);
            
            binding.secondGuideHint.setVisibility(View.VISIBLE);
            binding.secondGuideExtra.setVisibility(View.GONE);
            
            
            String name = StringDecoder.decode("");
            String name1 = StringDecoder.decode("");
            
            // The second guide stays up 4000 ms; hide() then queues step three 2000 ms later.
            MainHandler.postDelayed(hideRunnable, 4000);
            
            EventTracker.trackFlag(StringDecoder.decode(""), false);
        } else {
            String name = StringDecoder.decode("");
            String name1 = StringDecoder.decode("");
            
            // When step two is already flagged, step three is posted with no delay.
            MainHandler.post(showGuideOnceRunnable);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Step one. With the flag unset, the timeline is: first guide at 0 ms, hidden at 4000, second
     * guide at 6000, hidden at 10000, third guide at 12000, if each flag check allows it.
     */
    public void show() {
        MMVK mmvk = MMVK.INSTANCE;
        if (!mmvk.getBoolean(StringDecoder.decode(""))) {
            
            mmvk.putBoolean(StringDecoder.decode(""), true);
            
            SettingStore.putBoolean(StringDecoder.decode(""), true);
            
            // Cancels any earlier queued step before this sequence starts, so two timelines never
            // run at once.
            setActive(false, listener);
            
            guideState = 1;
            setVisibility(View.VISIBLE);
            
            mmvk.putBoolean(StringDecoder.decode(""), true);
            mmvk.putBoolean(StringDecoder.decode(""), true);
            
            
            binding.firstGuide.setVisibility(View.VISIBLE);
            
            MainHandler.postDelayed(delayedHideRunnable, 4000);
            
            EventTracker.trackFlag(StringDecoder.decode(""), false);
        } else {
            // Clears a flag, then moves straight to step two with no delay.
            mmvk.putBoolean(StringDecoder.decode(""), false);
            
            showIfNeeded();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Hides the second guide and its extra view, leaving the overlay INVISIBLE for 2000 ms before
     * hide removes it.
     */
    private void hideAllViews() {
        setVisibility(View.INVISIBLE);
        binding.secondGuide.setVisibility(View.GONE);
        binding.secondGuideExtra.setVisibility(View.GONE);
        MainHandler.postDelayed(hideRunnable, 2000);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ends step two with GONE and queues the third step 2000 ms later.
     */
    public void hide() {
        setVisibility(View.GONE);
        binding.secondGuide.setVisibility(View.GONE);
        MainHandler.postDelayed(showGuideOnceRunnable, 2000);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }


}
