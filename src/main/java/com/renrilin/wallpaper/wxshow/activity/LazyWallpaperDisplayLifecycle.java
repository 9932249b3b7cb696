package com.renrilin.wallpaper.wxshow.activity;

import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.view.LazyWallpaperDisplayView;

import java.lang.ref.WeakReference;

/**
 * Plays the video of the page the preview pager selected, and pauses, resumes and releases it with the screen
 * (the preview's counterpart of the detail page's LazyControlImpl).
 */
public class LazyWallpaperDisplayLifecycle implements LifecycleObserver {
    private WeakReference<LazyWallpaperDisplayView> selected = new WeakReference<>(null);

    public LazyWallpaperDisplayLifecycle(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    public void onItemSelected(LazyWallpaperDisplayView view, int position, boolean play) {
        selected = new WeakReference<>(view);
        if (play && view.getData() != null && view.getData().getType() == 1) {
            view.prepareVideo(position, true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        VideoPlayView video = selectedVideo();
        if (video != null && video.getParent() != null) {
            video.pause();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        VideoPlayView video = selectedVideo();
        if (video != null && video.getParent() != null && video.paused) {
            video.resume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        VideoPlayView video = selectedVideo();
        if (video != null) {
            video.release();
            ViewParent parent = video.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(video);
            }
        }
        selected.clear();
    }

    private VideoPlayView selectedVideo() {
        LazyWallpaperDisplayView view = selected.get();
        if (view == null || view.getData() == null || view.getData().getType() != 1) {
            return null;
        }
        return view.getVideoPlayView();
    }
}
