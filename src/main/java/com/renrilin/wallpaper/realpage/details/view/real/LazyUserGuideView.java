/*
 * Runs a four-step tap-through guide overlay that can also advance on its own timer. currentStep
 * is static, so every instance shares it. setStep cancels pending timers, shows the layout for
 * that step, writes setting flags, logs an event, notifies the listener and, for steps 1 to 3,
 * schedules the next step. A tap on clickArea moves forward one step. A tap at step 4 ends the
 * guide: it reports -1, hides the view and drops the click listeners. stepListener must be set
 * before the first setStep, because setStep calls it without a null check.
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
import com.renrilin.wallpaper.databinding.ViewUserGuideRealBinding;
import com.renrilin.wallpaper.utils.MMVK;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.EventTracker;
import unnamed.GuideTracker;
import unnamed.MainHandler;
import unnamed.SettingStore;
import unnamed.StringDecoder;

public class LazyUserGuideView extends ConstraintLayout {
    public ViewUserGuideRealBinding binding;
    /**
     * Because it is static, a new instance starts from the step an earlier one reached; for
     * example, after the guide finishes it holds 5, and taps do nothing until setStep is called.
     */
    public static int currentStep = 0;
    public OnStepChangedListener stepListener;
    /**
     * Milliseconds a step stays visible before the hide runnable fires.
     */
    public int stepDelay = 4000;
    /**
     * Extra milliseconds after hiding before the next step, so an untouched step moves on about
     * 6000 ms after it appears.
     */
    public int hideDelay = 2000;
    /**
     * Holds only the runnable from the latest createDelayedRunnable call, so resetCallbacks can
     * cancel only that one.
     */
    public Runnable hideRunnable;
    /**
     * setStep clears this at its end, so a tap that advances the step leaves it false; it stays
     * true only after a tap that did not call setStep.
     */
    public boolean clicked = false;

    public interface OnStepChangedListener {
        void onStepChanged(int step);
    }

    public LazyUserGuideView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public LazyUserGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LazyUserGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        View view = inflate(context, R.layout.view_user_guide_real,this);
        binding = ViewUserGuideRealBinding.bind(view);
        binding.clickArea.setOnClickListener(this::onGuideClick);
    }

    @SensorsDataInstrumented
    private void onGuideClick(View view) {
        clicked = true;
        // Step 4 is the last step, so a tap here finishes the guide instead of advancing it.
        if (currentStep == 4) {
            // Moving to 5 makes later taps skip both branches and keeps setStep's listener check
            // from firing.
            currentStep = currentStep + 1;
            if (stepListener != null) {
                // -1 tells the listener the guide is finished; this call checks for null, unlike
                // the one in setStep.
                stepListener.onStepChanged(-1);
            }
            binding.getRoot().setVisibility(GONE);
            binding.getRoot().setOnClickListener(null);
            binding.clickArea.setOnClickListener(null);
            GuideTracker.trackGuide(4);

            EventTracker.trackFlag(StringDecoder.decode(""), true);
        } else if (currentStep < 4){
            setStep(currentStep + 1);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public final void setStep(int step) {
        currentStep = step;
        // Cancelling first means a tap and a pending timer can never both advance the step.
        resetCallbacks();
        // Only steps 1 to 3 schedule a next step; step 4 schedules nothing, so only a tap ends the
        // guide.
        if (step == 1) {
            binding.step1Layout.setVisibility(VISIBLE);
            binding.step2Layout.setVisibility(GONE);
            binding.step3Layout.setVisibility(GONE);
            binding.step4Layout.setVisibility(GONE);

            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            SettingStore.putBoolean(StringDecoder.decode(""), true);
            EventTracker.trackFlag(StringDecoder.decode(""), false);

            MainHandler.postDelayed(createDelayedRunnable(stepTwoRunnable), stepDelay);
        } else if (step == 2) {
            binding.step1Layout.setVisibility(GONE);
            binding.step2Layout.setVisibility(VISIBLE);
            binding.step3Layout.setVisibility(GONE);
            binding.step4Layout.setVisibility(GONE);
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            EventTracker.trackFlag(StringDecoder.decode(""), false);
            MainHandler.postDelayed(createDelayedRunnable(stepThreeRunnable), stepDelay);
        } else if (step == 3) {
            binding.step1Layout.setVisibility(GONE);
            binding.step2Layout.setVisibility(GONE);
            binding.step3Layout.setVisibility(VISIBLE);
            binding.step4Layout.setVisibility(GONE);

            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            EventTracker.trackFlag(StringDecoder.decode(""), false);
            MainHandler.postDelayed(createDelayedRunnable(stepFourRunnable), stepDelay);
        } else if (step == 4) {
            // When this flag is already stored, step 4 returns early. currentStep stays 4, the
            // view stays invisible after resetCallbacks, and the listener is not told.
            if (MMVK.INSTANCE.getBoolean(StringDecoder.decode(""))) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println(StringDecoder.decode(""));
                }
                return;
            }
            binding.step1Layout.setVisibility(GONE);
            binding.step2Layout.setVisibility(GONE);
            binding.step3Layout.setVisibility(GONE);
            binding.step4Layout.setVisibility(VISIBLE);

            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);
            EventTracker.trackFlag(StringDecoder.decode(""), false);
            MMVK.INSTANCE.putBoolean(StringDecoder.decode(""), true);

        }
        // Any step outside 1 to 4 also reaches this point and shows the view without changing
        // which layout is visible.
        setVisibility(VISIBLE);
        binding.clickArea.setVisibility(VISIBLE);
        clicked = false;
        // currentStep equals step here, so every step up to 4 is reported, and stepListener must
        // not be null.
        if (currentStep <= 4) {
            stepListener.onStepChanged(step);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    private void stepTwo(){
        setStep(2);
        for (int i = 0; i < 10; i++) {}
    }

    private void stepThree(){
        setStep(3);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    private void stepFour(){
        setStep(4);
        for (int i = 0; i < 10; i++) {}
    }

    public final Runnable stepTwoRunnable = this::stepTwo;

    public final Runnable stepThreeRunnable = this::stepThree;

    public final Runnable stepFourRunnable = this::stepFour;

    public final Runnable createDelayedRunnable(final Runnable action) {
        // Each call replaces the field, so an older hide runnable that was already posted is no
        // longer reachable for removal.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                // Hides the whole guide between steps; the next setStep makes it visible again.
                setVisibility(View.INVISIBLE);
                if (clicked) {
                    // 自动执行下一步
                    MainHandler.post(action);
                } else {
                    // 等待一段时间后，如果未手动进行下一步，则自动执行
                    MainHandler.postDelayed(action, hideDelay);
                }
                for (int i = 0; i < 10; i++) {}
            }
        };
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
        return hideRunnable;
    }

    public final void resetCallbacks(){
        MainHandler.remove(hideRunnable);
        MainHandler.remove(stepTwoRunnable);
        MainHandler.remove(stepThreeRunnable);
        MainHandler.remove(stepFourRunnable);

        // Hidden while the step switches; the end of setStep shows it again, except after the
        // early return at step 4.
        setVisibility(INVISIBLE);
        binding.clickArea.setVisibility(INVISIBLE);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

}
