/*
 * Shows a guide screen that animates a finger and a switch or radio row to point the user at a
 * system permission setting, with tip text built from the app name or taken from an intent extra.
 * Static entry points choose tip text from a permission type code and the ROM checks, then either
 * start this activity or pass control to another guide activity. The static flags showGroup and
 * radioMode are set by those entry points before launch and read later in onCreate,
 * applyIntentText and finish, so they act as state shared across launches. The guide animation
 * loops: its end listener checks the switch, then posts playGuideAnimation again after a delay,
 * until onDestroy clears the handler and cancels the animators.
 */
package com.test.rommatch.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.test.rommatch.R;
import com.test.rommatch.view.Switch;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppContextHolder;
import unnamed.BrandRegistry;
import unnamed.DeviceRomChecker;
import unnamed.DimensionConverter;
import unnamed.PackageTextHelper;
import unnamed.PermissionMonitor;
import unnamed.PermissionRepository;
import unnamed.RomVersionReader;
import unnamed.SafeViewWrapper;
import unnamed.StringDecoder;
import unnamed.ThemeResolver;
import unnamed.ToastHelper;

public class PermissionGuideActivity extends AppCompatActivity {

    public ImageView fingerImage;//引导手指
    public NestedScrollView scrollView;
    public Switch switchButton;
    public TextView radioButtonText;
    /**
     * Built once on the first playGuideAnimation call and reused by every later loop; onDestroy
     * cancels it and removes its update listeners.
     */
    public ValueAnimator scrollAnimator;
    /**
     * Built once, with its end listener, on the first playGuideAnimation call; later calls only
     * restart it.
     */
    public AnimatorSet guideAnimatorSet;
    public Group group;
    public TextView tipsText1;
    public TextView nameText1;
    public TextView nameText2;
    public TextView nameText3;
    public TextView nameText4;
    /**
     * Created during construction on the UI thread, so its tasks run there; it carries the delayed
     * task-front call and each loop restart, and onDestroy removes all of them.
     */
    public Handler handler = new Handler();
    /**
     * Static, so it outlives any one instance: startGuideActivity and startGuideByType reset it to
     * false and startGuideFromHint leaves it true; when true, onCreate shows group and finish
     * shows the guide toast instead of the tips toast.
     */
    public static boolean showGroup = false;

    /**
     * Reset to false by every openGuideForType call and set true only for type 2 when isOppo()
     * holds; onCreate then shows the radio row instead of the switch.
     */
    public static boolean radioMode = false;

    /**
     * Holds the three finger ObjectAnimators so onDestroy can remove their listeners and cancel
     * them; it is filled only when guideAnimatorSet is first built.
     */
    public List<ObjectAnimator> animators = new ArrayList<>(10);

    @Override
    public void onDestroy() {
        // Removing pending callbacks first drops any queued loop restart; playGuideAnimation also
        // returns early once the activity is destroyed or finishing.
        handler.removeCallbacksAndMessages(null);
        PermissionMonitor.getInstance().stopMonitor();
        if (guideAnimatorSet != null) {
            guideAnimatorSet.cancel();
            guideAnimatorSet.removeAllListeners();
        }
        LottieAnimationView lottieView = findViewById(R.id.lottie_anime);
        SafeViewWrapper.of(lottieView).ifPresent((lottie) -> {
            lottie.cancelAnimation();
            lottie.removeAllAnimatorListeners();
        });

        if (scrollAnimator != null) {
            scrollAnimator.cancel();
            scrollAnimator.removeAllUpdateListeners();
        }
        if(!animators.isEmpty()){
            for(ObjectAnimator animator : animators){
                animator.removeAllListeners();
                animator.cancel();
            }
            animators.clear();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Every finish shows a toast: the guide toast when the group was shown, otherwise one with
        // the current tip text, which applyIntentText may have replaced or colored.
        if (showGroup) {
            ToastHelper.showGuideToast(true);
        } else {
            ToastHelper.showTipsToast(tipsText1.getText());
        }
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout depends on the app style, so every findViewById below relies on IDs that
        // layout provides.
        setContentView(ThemeResolver.getGuideLayout(AppContextHolder.getInstance().getStyle()));
        // The task id is read now and the task is moved to the front once, 500 ms later, only when
        // isOppo() holds.
        if (DeviceRomChecker.isOppo()) {
            int taskId = getTaskId();
            handler.postDelayed(() -> {
                bringTaskToFront(taskId);
            }, 500);
        }

        String appName = PackageTextHelper.getAppName(getApplicationContext(), this.getPackageName());
        Drawable appIcon = PackageTextHelper.getAppIcon(getApplicationContext(), this.getPackageName());

        radioButtonText = findViewById(R.id.radio_btn);
        group = findViewById(R.id.group);
        tipsText1 = findViewById(R.id.tips_tv1);
        TextView appNameText = findViewById(R.id.app_name_tv);
        ImageView appIconImage = findViewById(R.id.app_icon_iv);
        nameText1 = findViewById(R.id.name1);
        nameText2 = findViewById(R.id.name2);
        nameText3 = findViewById(R.id.name3);
        nameText4 = findViewById(R.id.name4);

        // Default tip around the app name; applyIntentText below overwrites it when the intent
        // carries a non-empty tip.
        tipsText1.setText(StringDecoder.decode("") + appName + StringDecoder.decode(""));

        appNameText.setText(appName);
        appIconImage.setImageDrawable(appIcon);

        scrollView = findViewById(R.id.scroll_view);
        fingerImage = findViewById(R.id.guide_finger);
        switchButton = findViewById(R.id.switch_btn);
        // Two colors come from ThemeResolver for the current style, asked with false and then
        // true, and two are parsed with Color.parseColor.
        switchButton.setColors(ThemeResolver.getSwitchColor(AppContextHolder.getInstance().getStyle(), false), ThemeResolver.getSwitchColor(AppContextHolder.getInstance().getStyle(), true), Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode("")));

        // Must run after tipsText1 and its default text are set, since it replaces that text.
        applyIntentText(getIntent());

        // Both the switch and the radio row are animated regardless of which one the next lines
        // make visible.
        playGuideAnimation();
        if (showGroup) {
            group.setVisibility(View.VISIBLE);
        } else {
            group.setVisibility(View.GONE);
        }
        if (radioMode) {
            switchButton.setVisibility(View.GONE);
            radioButtonText.setVisibility(View.VISIBLE);
        } else {
            switchButton.setVisibility(View.VISIBLE);
            radioButtonText.setVisibility(View.GONE);
        }
    }

    /**
     * Any Exception from the service lookup, the cast or moveTaskToFront is swallowed, so the
     * delayed call cannot crash the activity.
     */
    private void bringTaskToFront(int taskId) {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            am.moveTaskToFront(taskId, 0);
        } catch (Exception e) {
            // best effort, failures are ignored
        }
    }

    /**
     * Resets the finger, scroll position, switch and radio icon to their start state, then runs
     * two animations side by side: a 700 ms linear scroll from 0 to dpToPx(54) pixels, and a 1300
     * ms finger sequence. Every call after the first reuses the animators built on that first
     * call.
     */
    public final void playGuideAnimation() {
        // Guards restarts posted by the end listener, which can still arrive while the activity is
        // going away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // The finger animators leave their end values on the view, so the translations are zeroed
        // before each loop.
        fingerImage.setTranslationX(0);
        fingerImage.setTranslationY(0);
        scrollView.scrollTo(0, 0);
        switchButton.setChecked(false);

        Drawable radioUncheckDrawable = getResources().getDrawable(R.mipmap.ic_radiobutton_uncheck);
        // 这一步必须要做,否则不会显示.
        radioUncheckDrawable.setBounds(0, 0, radioUncheckDrawable.getMinimumWidth(), radioUncheckDrawable.getMinimumHeight());
        radioButtonText.setCompoundDrawables(null, null, radioUncheckDrawable, null);

        if (scrollAnimator == null) {
            // Each update scrolls to the animated value; at 350 ms of 700 ms the linear value is
            // half of dpToPx(54), so 27 dp in pixels.
            scrollAnimator = ValueAnimator.ofInt(0, DimensionConverter.dpToPx(54));
            scrollAnimator.setInterpolator(new LinearInterpolator());
            scrollAnimator.setDuration(700);
            scrollAnimator.addUpdateListener((ValueAnimator animation) -> {
                int value = (int) animation.getAnimatedValue();
                scrollView.smoothScrollTo(0, value);
            });
        }

        if (guideAnimatorSet == null) {
            guideAnimatorSet = new AnimatorSet();
            guideAnimatorSet.setInterpolator(new LinearInterpolator());
            ObjectAnimator finger1upAnim = ObjectAnimator.ofFloat(fingerImage, StringDecoder.decode(""),
                    new float[]{0, -DimensionConverter.dpToPx(54)});
            finger1upAnim.setDuration(500);
            ObjectAnimator finger1toRightAnim = ObjectAnimator.ofFloat(fingerImage, StringDecoder.decode(""),
                    new float[]{0, DimensionConverter.dpToPx(100)});
            animators.add(finger1upAnim);
            animators.add(finger1toRightAnim);
            finger1toRightAnim.setDuration(500);
            // Starts at -dpToPx(54), the value where the first animator ends, and the set plays it
            // only after that first animator finishes.
            ObjectAnimator finger1moveBackAnim = ObjectAnimator.ofFloat(fingerImage, StringDecoder.decode(""),
                    new float[]{-DimensionConverter.dpToPx(54), DimensionConverter.dpToPx(27)});
            finger1moveBackAnim.setDuration(800);
            animators.add(finger1moveBackAnim);
            // play(A).with(B).after(C) runs C first, then starts A and B together; with 500, 500
            // and 800 ms the set lasts 500 + 800 = 1300 ms.
            guideAnimatorSet.play(finger1toRightAnim).with(finger1moveBackAnim).after(finger1upAnim);
            guideAnimatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // End state is the switch checked and the checked radio icon, held for 1000 ms
                    // before playGuideAnimation resets and replays everything, so one loop is
                    // about 2.3 s.
                    switchButton.setChecked(true);

                    Drawable radioCheckDrawable = getResources().getDrawable(R.mipmap.ic_radiobutton_check);
                    // 这一步必须要做,否则不会显示.
                    radioCheckDrawable.setBounds(0, 0, radioCheckDrawable.getMinimumWidth(), radioCheckDrawable.getMinimumHeight());
                    radioButtonText.setCompoundDrawables(null, null, radioCheckDrawable, null);
                    handler.postDelayed(() -> restartGuide(), 1000);
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }

                private void restartGuide() {
                    playGuideAnimation();
                }
            });
        }

        // Both start together; the 700 ms scroll ends before the 1300 ms finger set, and only the
        // set's end drives the loop.
        guideAnimatorSet.start();
        scrollAnimator.start();
    }

    @SensorsDataInstrumented
    public void onClick(View v) {
        finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @SuppressLint("")
    public final void applyIntentText(Intent intent) {
        if (intent != null) {
            String tips = intent.getStringExtra(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(tips)) {
                if (tips.equals(StringDecoder.decode(""))) {
                    SafeViewWrapper.of((ViewGroup) findViewById(R.id.cl_toast_container)).ifPresent(v1 -> v1.setVisibility(View.GONE));
                    SafeViewWrapper.of((LottieAnimationView) findViewById(R.id.lottie_anime)).ifPresent(v -> showLottieGuide(v));
                } else {
                    String startMark = StringDecoder.decode("");
                    String endMark = StringDecoder.decode("");

                    int startIndex = tips.indexOf(startMark);
                    int endIndex = tips.indexOf(endMark);
                    if (startIndex >= 0 && endIndex >= 0) {
                        Spannable spannable = new SpannableString(tips);
                        int color = ThemeResolver.getHighlightColor(AppContextHolder.getInstance().getStyle());
                        // The span begins one character after the start marker; with the start
                        // marker at index 4 and the end marker at 10, characters 5 to 9 are
                        // colored. The end marker must come after the start one, since setSpan
                        // rejects an end before its start.
                        spannable.setSpan(new ForegroundColorSpan(color), startIndex + 1, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        if (!showGroup && DeviceRomChecker.isSpecialRom()) {
                            // Only on isSpecialRom() without the group, the last two characters
                            // are colored too; a 20-character tip gets characters 18 and 19.
                            spannable.setSpan(new ForegroundColorSpan(color), tips.length() - 2, tips.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                        tipsText1.setText(spannable);
                    } else {
                        tipsText1.setText(tips);
                    }
                }
            }
        }
    }

    /**
     * The four name rows are filled only when the guide container exists in the current layout;
     * the animation is then loaded by its asset name and played.
     */
    private void showLottieGuide(LottieAnimationView lottie) {
        lottie.setVisibility(View.VISIBLE);
        ViewGroup container = findViewById(R.id.miui_permission_guide_layout);
        if (container != null) {
            container.setVisibility(View.VISIBLE);
            nameText1.setText(AppContextHolder.getAppName());
            nameText2.setText(StringDecoder.decode("") + AppContextHolder.getAppName() + StringDecoder.decode(""));
            nameText3.setText(StringDecoder.decode("") + AppContextHolder.getAppName() + StringDecoder.decode(""));
            nameText4.setText(StringDecoder.decode("") + AppContextHolder.getAppName() + StringDecoder.decode(""));
        }
        lottie.setAnimation(StringDecoder.decode(""));
        lottie.playAnimation();
    }

    /**
     * Chooses tip text from the type code and the ROM checks, then routes: types that
     * PermissionRepository.useVivoGuide accepts go to startGuideByType, type 3 on isHuawei() or
     * isOppo() goes to dedicated activities, and everything else opens this activity with the tip.
     * A type with no case keeps tips at its initial value.
     */
    public static void openGuideForType(int type, Context context) {
        // Reset on every call so an earlier type 2 launch does not leave radio mode on.
        radioMode = false;

        String tips = "";
        switch (type) {
            case 1: {
                if(DeviceRomChecker.isOppo()){
                    tips = String.format(StringDecoder.decode(""),PackageTextHelper.getAppName(AppContextHolder.getInstance().getContext(), AppContextHolder.getInstance().getContext().getPackageName()));
                }else if(DeviceRomChecker.isSpecialRom()){
                    tips = StringDecoder.decode("");
                }else{
                    tips = StringDecoder.decode(DeviceRomChecker.isHuawei() ? "" : "");
                }
            }
                break;
            case 100: {
                if (DeviceRomChecker.isSpecialRom()) {
                    tips = StringDecoder.decode("");
                } else {
                    tips = StringDecoder.decode("");
                }
            }
                break;
            case 2: {

                if(DeviceRomChecker.isOppo()) {
                    radioMode = true;
                    tips = String.format(StringDecoder.decode(""),
                            PackageTextHelper.getAppName(AppContextHolder.getInstance().getContext(), AppContextHolder.getInstance().getContext().getPackageName()));
                }else{
                    tips = String.format(StringDecoder.decode(""), PackageTextHelper.getAppName(AppContextHolder.getInstance().getContext(), AppContextHolder.getInstance().getContext().getPackageName()));
                }
            }
                break;
            case 3: {
                tips = String.format(StringDecoder.decode(""), PackageTextHelper.getAppName(AppContextHolder.getInstance().getContext(), AppContextHolder.getInstance().getContext().getPackageName()));
            }
                break;
            case 31:
                if(DeviceRomChecker.isSpecialRom()){
                    tips = StringDecoder.decode("");
                }else{
                    tips = StringDecoder.decode("");
                }
                break;
            case 32:
                if(DeviceRomChecker.isSpecialRom()){
                    tips = StringDecoder.decode("");
                }else{
                    tips = StringDecoder.decode("");
                }
                break;
        }
        // Checked before any routing, so no guide activity of any kind starts when the tip is
        // empty.
        if (TextUtils.isEmpty(tips)) {
            return;
        }

        if (PermissionRepository.useVivoGuide(type)) {
            startGuideByType(context, type);
        } else {
            // For type 3 on isHuawei(), SDK level N_MR1 or lower uses this activity; otherwise the
            // BrandRegistry brand list chooses between the two other guide activities.
            if (type == 3 && DeviceRomChecker.isHuawei()) {
                if (DeviceRomChecker.isHuawei() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                    startGuideActivity(context, tips);
                }
                else if (BrandRegistry.getBrands().contains(StringDecoder.decode(""))) {
                    HosAutoStartGuideActivity.start(context, 1);
                } else {
                    PermissionHwGuideActivity.start(context);
                }
            } else if(DeviceRomChecker.isOppo() && type == 3){
                // The getVersion(false) result picks the activity: 356 and 354 share one, 351 uses
                // another with argument 1, and any other value uses the default one.
                int version = RomVersionReader.getInstance(AppContextHolder.getInstance().getContext()).getVersion(false);
                if(version == 356){
                    PermissionOppoA10AutoStartGuideActivity.start(context);
                }else if(version == 354){
                    PermissionOppoA10AutoStartGuideActivity.start(context);
                }else if(version == 351){
                    PermissionOppoA10MoreAutoStartGuideActivity.start(context,1);
                }else{
                    PermissionOppoAutoStartGuideActivity.start(context);
                }
            }else{
                startGuideActivity(context, tips);
            }
        }
    }

    /**
     * showGroup must be set after startGuideActivity, which resets it to false; startActivity
     * returns before the new activity's onCreate runs, so that onCreate reads true.
     */
    public static void startGuideFromHint(Context context, String extra) {
        startGuideActivity(context, extra);
        showGroup = true;
    }

    public static void startGuideActivity(Context context, String extra) {
        showGroup = false;
        Intent intent = new Intent(context, PermissionGuideActivity.class);
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a non-activity context such as the
        // application context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(""), extra);
        context.startActivity(intent);
    }


    /**
     * Clears showGroup so this path never leaves the group flag from an earlier hint launch in
     * place.
     */
    public static void startGuideByType(Context context, int type) {
        showGroup = false;
        PermissionVivoGuideActivity.start(type, context);
    }
}
