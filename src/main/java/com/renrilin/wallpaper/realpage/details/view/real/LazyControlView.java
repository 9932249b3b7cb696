/*
 * Builds the control area of a wallpaper details page. It inflates its own layout, adds a
 * separately inflated button layout into binding.buttonContainer, and wires the click handlers.
 * The toggle button switches between a collapsed view and the expanded set of button container,
 * action button and secondary view, and resetLayout forces the expanded set back. Favorite state
 * comes in from outside through setFavorite, which can play a Lottie animation, or
 * setFavoriteView, which only changes the icon; both pass their work to
 * MainExecutor.runOnUiThread. Every constructor calls init, so the binding and the view fields are
 * filled before any other method runs.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.databinding.WidgetControlViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.GuideTracker;
import unnamed.MainExecutor;
import unnamed.StringTable;

/**
 * 控制区域的view
 * 收藏
 * 下载
 * 显示
 * lottie 更新动画
 */

public class LazyControlView extends ConstraintLayout {

    /**
     * Bound to the inflated widget_control_view in init; resetLayout and onToggleClick read and
     * set visibility through it.
     */
    public WidgetControlViewBinding binding;
    /**
     * These six views live in the button layout added at runtime, so init looks them up on that
     * view rather than reaching them through binding.
     */
    public ImageView favoriteIcon;
    public ImageView downloadIcon;
    public ImageView setWallpaperIcon;
    public TextView favoriteText;
    public TextView downloadText;
    public TextView setWallpaperText;


    /**
     * The button layout is inflated with no parent and attached to buttonContainer only after
     * binding exists. Because it has no parent at inflate time, the layout_ attributes on its root
     * are not applied, and buttonContainer's default layout parameters are used instead.
     */
    public final void init(){
        View view = inflate(getContext(), R.layout.widget_control_view,this);

        // 加载按钮布局
        View stubView = inflate(getContext(), R.layout.layout_setting_buttons_real, null);
        binding = WidgetControlViewBinding.bind(view);
        binding.buttonContainer.addView(stubView);

        // 初始化按钮布局中的控件
        favoriteIcon = stubView.findViewById(R.id.iv_favorite);
        downloadIcon = stubView.findViewById(R.id.iv_download);
        setWallpaperIcon = stubView.findViewById(R.id.iv_set_wallpaper);
        favoriteText = stubView.findViewById(R.id.tv_favorite);
        downloadText = stubView.findViewById(R.id.tv_download);
        setWallpaperText = stubView.findViewById(R.id.tv_set_wallpaper);
        // The action button only reports the tap to GuideTracker and analytics; it changes no view
        // state.
        binding.actionButton.setOnClickListener(v -> {
            GuideTracker.onGuideClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        downloadIcon.setOnClickListener(this::onDownloadClick);
        setWallpaperIcon.setOnClickListener(this::onSetWallpaperClick);
        binding.toggleButton.setOnClickListener(this::onToggleClick);

    }
    public LazyControlView(@NonNull Context context) {
        super(context);
        init();
    }

    public LazyControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LazyControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Acts only when the collapsed view is showing. It undoes the collapse done by onToggleClick
     * without calling GuideTracker, so on an already expanded layout it changes nothing.
     */
    public void resetLayout() {
        if (binding.collapsedView.getVisibility() == View.VISIBLE) {
            binding.collapsedView.setVisibility(View.GONE);
            binding.buttonContainer.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.secondaryView.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    private void onToggleClick(View view) {
        if (binding.collapsedView.getVisibility() != View.VISIBLE) {
            GuideTracker.trackGuide(1);
            binding.collapsedView.setVisibility(View.VISIBLE);
            binding.buttonContainer.setVisibility(View.GONE);
            binding.actionButton.setVisibility(View.GONE);
            binding.secondaryView.setVisibility(View.GONE);
        } else {
            GuideTracker.trackGuide(0);
            binding.collapsedView.setVisibility(View.GONE);
            binding.buttonContainer.setVisibility(View.VISIBLE);
            binding.actionButton.setVisibility(View.VISIBLE);
            binding.secondaryView.setVisibility(View.VISIBLE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onSetWallpaperClick(View view) {
        // With no context the handler skips GuideTracker but still reports the tap, so analytics
        // sees every click.
        if (getContext() == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        GuideTracker.onSetWallpaper(3);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    // 下载按钮点击
    @SensorsDataInstrumented
    private void onDownloadClick(View view) {
        if (getContext() == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        GuideTracker.onDownload();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
    /**
     * Hides the favorite and download icons and labels, while the set-wallpaper button stays
     * visible; nothing in this class shows them again.
     */
    public void hideButtons() {
        favoriteIcon.setVisibility(View.GONE);
        favoriteText.setVisibility(View.GONE);
        downloadIcon.setVisibility(View.GONE);
        downloadText.setVisibility(View.GONE);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }

    // 1. 更新动画状态
    private void applyFavoriteAnimated(boolean isFavorite) {
        if (isFavorite) {
            LottieAnimationView lottieView = binding.buttonContainer.findViewById(R.id.lottie_view);
            if (lottieView != null) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        lottieView.setVisibility(View.GONE);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println(StringTable.decode(""));
                        }
                    }
                });
                lottieView.playAnimation();
            }
        }
        // The selected state of the icon carries the favorite flag for both true and false.
        favoriteIcon.setSelected(isFavorite);

        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * Animated variant; the view work goes through MainExecutor.runOnUiThread instead of touching
     * views here.
     */
    public void setFavorite(boolean isFavorite) {
        MainExecutor.runOnUiThread(()->applyFavoriteAnimated(isFavorite));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
    }

    // 2. 更新无动画状态
    private void applyFavoriteState(boolean isFavorite) {
        favoriteIcon.setSelected(isFavorite);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringTable.decode(""));
        }
    }

    /**
     * Shows an existing favorite state with the same icon update but without the Lottie animation.
     */
    public void setFavoriteView(boolean isFavorite) {
        MainExecutor.runOnUiThread(()->applyFavoriteState(isFavorite));

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringTable.decode(""));
        }
    }
}
