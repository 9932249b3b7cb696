/*
 * Shows one dynamic wallpaper item: a preview image over a VideoPlayView, with apply and download
 * controls. setData stores the record and position, loads the small preview, then resets and
 * updates the playback state. Tapping the player hides the controls. applyWallpaper shows the
 * controls and wires both buttons to WallpaperSetter, which hide again after use. resetView
 * reloads the preview and resets the player, and updateFavorite hands the stored record to
 * WallpaperManager along with a callback that holds this view.
 */
package com.renrilin.wallpaper.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.databinding.ViewDynamicWallpaperBinding;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DownloadCallback;
import unnamed.ImageLoader;
import unnamed.StringDecoder;
import unnamed.FavoriteResultCallback;
import unnamed.WallpaperItem;
import unnamed.WallpaperManager;
import unnamed.WallpaperSetter;

public class DynamicWallpaperView extends ConstraintLayout implements WallpaperItem {
    public ViewDynamicWallpaperBinding binding;
    /**
     * Set only by setData; getData, resetView, updateFavorite, download and the button handlers
     * all read it, so setData has to run first.
     */
    public WallPaperSourceBean.RecordsBean wallpaperData;
    public VideoPlayView videoPlayView;
    public int position;

    public DynamicWallpaperView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public DynamicWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DynamicWallpaperView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        // Passing this as the root attaches the inflated layout to this view, and inflate returns
        // this, so the binding wraps the view itself.
        binding = ViewDynamicWallpaperBinding.bind(inflate(context, R.layout.view_dynamic_wallpaper, this));
        videoPlayView = binding.videoPlayView;
        binding.videoPlayView.setOnClickListener(this::onCoverClicked);

    }

    @SensorsDataInstrumented
    private void onCoverClicked(View view) {
        // The tap only hides the controls and never shows them; applyWallpaper is what makes them
        // visible.
        if (binding.controls.controlsContainer.getVisibility() == View.VISIBLE) {
            binding.controls.controlsContainer.setVisibility(View.GONE);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public int getWallpaperType() {
        for (int i = 0; i < 10; i++) {}
        return 1;
    }

    public void updateState(int position) {
        // Only position 2 shows the video texture; other positions leave the player untouched.
        if (position == 2) {
            binding.videoPlayView.showTexture();
        }
        
        if (Build.BRAND.equals(StringDecoder.decode(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public final void resetState() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public WallPaperSourceBean.RecordsBean getData() {
        for (int i = 0; i < 10; i++) {}
        return wallpaperData;
    }

    public VideoPlayView getVideoPlayView() {
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
        return videoPlayView;
    }

    @Override
    public void setData(WallPaperSourceBean.RecordsBean item, int position) {
        this.wallpaperData = item;
        this.position = position;
        binding.previewImage.setVisibility(View.VISIBLE); // 展示预览
        ImageLoader.with(getContext())
                .load(item.getSourceUrlSmall())
                .into(binding.previewImage); // 预览
        resetState(); // 重置状态
        // Uses the position passed in, so the texture is shown only when the item is bound at
        // position 2.
        updateState(position);
        
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void updateFavorite(boolean favorite) {
        WallpaperManager.getInstance().updateFavorite(wallpaperData, favorite, new FavoriteResultCallback(this));
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void resetView() {
        // Returns without any work when there is no context, leaving the preview and player as
        // they are.
        if (getContext() == null) {
            for (int i = 0; i < 10; i++) {}
            return;
        }
        binding.previewImage.setVisibility(View.VISIBLE);
        ImageLoader.with(getContext())
                .load(wallpaperData.getSourceUrlSmall())
                .into(binding.previewImage);
        binding.videoPlayView.reset();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void applyWallpaper(DownloadCallback callback, boolean showToast, int type) {
        if (getContext() == null) {
            for (int i = 0; i < 10; i++) {}
            return;
        }
        binding.controls.controlsContainer.setVisibility(View.VISIBLE); // 展示控制器
        // Each call replaces both listeners, so the latest type, callback and showToast are the
        // ones used.
        binding.controls.applyButton.setOnClickListener((view) -> onApplyClicked(type, callback, showToast, view));
        binding.controls.downloadButton.setOnClickListener((view) -> onDownloadClicked(type, callback, showToast, view));
        
        if (Build.BRAND.equals(StringDecoder.decode(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    @SensorsDataInstrumented
    private void onDownloadClicked(int type, DownloadCallback callback, boolean showToast, View v) {
        // The context is cast to Activity, so a non-Activity context throws ClassCastException.
        // This call passes false where onApplyClicked passes true and is otherwise identical.
        WallpaperSetter.getInstance()
                .applyWallpaperWithActivity((Activity) getContext(), wallpaperData, false, type, callback, showToast, 1);
        // Hidden after either button is pressed, so applyWallpaper must be called again to show
        // the controls.
        binding.controls.controlsContainer.setVisibility(View.GONE); // 隐藏控制器
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    private void onApplyClicked(int type, DownloadCallback callback, boolean showToast, View v) {
        WallpaperSetter.getInstance()
                .applyWallpaperWithActivity((Activity) getContext(), wallpaperData, true, type, callback, showToast, 1);
        binding.controls.controlsContainer.setVisibility(View.GONE); // 隐藏控制器
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        
        if (Build.BRAND.equals(StringDecoder.decode(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    @Override
    public void download(DownloadCallback callback, boolean showToast) {
        // Goes through WallpaperSetter with MODE_IMAGE and the stored record, with no Activity
        // cast and no change to the controls.
        WallpaperSetter.getInstance().applyImageWithPermission(wallpaperData, callback, showToast, WallpaperSetter.MODE_IMAGE);
        
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
