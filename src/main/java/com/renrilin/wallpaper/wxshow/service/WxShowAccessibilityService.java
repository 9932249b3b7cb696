package com.renrilin.wallpaper.wxshow.service;

import android.accessibilityservice.AccessibilityService;
import android.graphics.PixelFormat;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.view.FloatWindowMain;

import unnamed.ImageLoader;
import unnamed.StepTracker;

/** The WeChat show: while WeChat's windows are in front, the wallpaper chosen on the preview is shown over them. */
public class WxShowAccessibilityService extends AccessibilityService {
    private static final String WECHAT = "com.tencent.mm";

    private View floatView;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            return;
        }
        if (WECHAT.equals(String.valueOf(event.getPackageName()))) {
            showFloatWindow();
        } else {
            hideFloatWindow();
        }
    }

    private void showFloatWindow() {
        WallPaperSourceBean.RecordsBean record = StepTracker.getChosenRecord();
        if (floatView != null || record == null || !Settings.canDrawOverlays(this)) {
            return;
        }
        if (record.getType() == 1) {
            VideoPlayView videoPlayView = new VideoPlayView(this);
            videoPlayView.setLoadCompleteListener(videoPlayView::resume);
            videoPlayView.setVideo(record, 0, true);
            floatView = videoPlayView;
        } else {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoader.with(this).load(record.getSourceUrl()).into(imageView);
            floatView = imageView;
        }
        // the player draws on a TextureView, which needs a hardware-accelerated window
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                        | WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                PixelFormat.TRANSLUCENT);
        ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(floatView, params);
        FloatWindowMain.floatWindowVisible.postValue(true);
    }

    private void hideFloatWindow() {
        if (floatView == null) {
            return;
        }
        if (floatView instanceof VideoPlayView) {
            ((VideoPlayView) floatView).release();
        }
        ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(floatView);
        floatView = null;
        FloatWindowMain.floatWindowVisible.postValue(false);
    }

    @Override
    public void onInterrupt() {
    }
}
