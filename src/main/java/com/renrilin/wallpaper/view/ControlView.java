/*
 * Custom ConstraintLayout that inflates its own layout and adds a separately inflated row of
 * favorite, download and set-wallpaper buttons to the binding's button container. Each click goes
 * to GuideTracker and is reported to SensorsDataAutoTrackHelper. Favorite state comes from outside
 * through setFavorite, which can also play a Lottie animation, or setFavoriteView, which only
 * updates the icon; both hop to the UI thread through MainExecutor. A download click checks a
 * permission first and requests it through PermissionHelper when missing.
 */
package com.renrilin.wallpaper.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.databinding.WidgetControlViewBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import unnamed.GuideTracker;
import unnamed.IntentUtils;
import unnamed.MainExecutor;
import unnamed.PermissionHelper;
import unnamed.StringDecoder;

/**
 * custom view with wallpaper action buttons
 */
public class ControlView extends ConstraintLayout {

    /**
     * Bound to the inflated root; valid only after init, which every constructor calls.
     */
    public WidgetControlViewBinding binding;


    /**
     * Looked up in the separately inflated buttons view rather than through binding; null until
     * init runs.
     */
    public ImageView favoriteIcon, downloadIcon, setWallpaperIcon;
    public TextView favoriteText, downloadText, setWallpaperText;

    public ControlView(@NonNull Context context) {
        super(context);
        init();
    }


    public ControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ControlView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void playFavoriteAnimation(boolean first) {


        if (first) {
            // The Lottie view is searched under the button container, so it must be part of the
            // added buttons layout; if absent, only the icon state changes.
            final LottieAnimationView lottieView = binding.buttonContainer.findViewById(R.id.lottie_view);

            if (lottieView != null) {

                lottieView.setVisibility(View.VISIBLE);

                // The view is shown for the animation and hidden again when it ends.
                lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        lottieView.setVisibility(View.GONE);
                        if (67108864L > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(""));
                        }
                    }
                });
                lottieView.playAnimation();
            }
        }
        favoriteIcon.setSelected(first);
        for (int i = 0; i < 10; i++) {


        }
    }


    @SensorsDataInstrumented
    private void onDownloadClick(View view) {
        // Without a context the click is still reported, and no permission check runs.
        if (getContext() == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        if (PermissionHelper.isGranted(getContext(), StringDecoder.decode(""))) {
            GuideTracker.onDownload();
        } else {

            // The context must be a FragmentActivity; otherwise this cast throws
            // ClassCastException.
            PermissionHelper.with((FragmentActivity) getContext())
                    .permissions(StringDecoder.decode(""))
                    .request((allGranted, grantedList, deniedList) -> {
                        onPermissionResult(allGranted, grantedList, deniedList);
                    });
        }

        // Reported whether the download started at once or waits on the permission result.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Hides only the favorite and download actions; the set-wallpaper icon and text stay visible.
     */
    public void hideActions() {
        favoriteIcon.setVisibility(GONE);
        favoriteText.setVisibility(GONE);
        downloadIcon.setVisibility(GONE);
        downloadText.setVisibility(GONE);
        for (int i = 0; i < 10; i++) {

        }
    }

    public void setFavorite(boolean isFavorite) {
        // Plays the animation only when isFavorite is true; the icon's selected state follows the
        // argument either way.
        MainExecutor.runOnUiThread(() -> playFavoriteAnimation(isFavorite));
        for (int i = 0; i < 10; i++) {

        }
    }

    public void setFavoriteView(boolean isFavorite) {
        // Updates the icon without any animation.
        MainExecutor.runOnUiThread(() -> setFavoriteSelected(isFavorite));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }

    }

    private void setFavoriteSelected(boolean isFavorite) {
        favoriteIcon.setSelected(isFavorite);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }

    }

    private void onPermissionResult(boolean allGranted, List grantedList, List deniedList) {
        // Only a full grant starts the download; any denial opens a decoded target through
        // IntentUtils.open.
        if (allGranted) {
            GuideTracker.onDownload();
        } else {
            IntentUtils.open(
                    getContext(),
                    StringDecoder.decode(""));
        }

        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void setUserGuide(boolean showTutorialGuide) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public final void init() {
        // The root layout attaches to this view, while the buttons layout is inflated detached and
        // added to the container below.
        final View rootView = ViewGroup.inflate(getContext(), R.layout.widget_control_view, this);
        final View buttonsView = ViewGroup.inflate(getContext(), R.layout.layout_setting_buttons, null);
        binding = WidgetControlViewBinding.bind(rootView);

        binding.buttonContainer.addView(buttonsView);
        binding.guideLayout.setVisibility(GONE);
        favoriteIcon = buttonsView.findViewById(R.id.iv_favorite);
        downloadIcon = buttonsView.findViewById(R.id.iv_download);
        setWallpaperIcon = buttonsView.findViewById(R.id.iv_set_wallpaper);
        favoriteText = buttonsView.findViewById(R.id.tv_favorite);
        downloadText = buttonsView.findViewById(R.id.tv_download);
        setWallpaperText = buttonsView.findViewById(R.id.tv_set_wallpaper);

        binding.guideButton.setOnClickListener(v -> {
            GuideTracker.onGuideClick();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        favoriteIcon.setOnClickListener(v -> {
            GuideTracker.onFavorite();

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        downloadIcon.setOnClickListener(v -> {
            onDownloadClick(v);
        });
        setWallpaperIcon.setOnClickListener(v -> {
            // The set-wallpaper click always passes the fixed value 2.
            GuideTracker.onSetWallpaper(2);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void checkDevice() {
        if (Build.BRAND.equals(StringDecoder.decode(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
}
