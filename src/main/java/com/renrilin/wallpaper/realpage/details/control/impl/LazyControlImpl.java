/*
 * Tracks the one dynamic wallpaper view that is playing now and ties its video to the owner's
 * lifecycle. playWallpaper records the view through setWallpaperView and then starts playback. The
 * observer methods then pause, resume or release that view's video on ON_PAUSE, ON_RESUME and
 * ON_DESTROY. A weak reference is the only state they share. Each handler acts only when that
 * reference still holds a view whose data has type 1.
 */
package com.renrilin.wallpaper.realpage.details.control.impl;

import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;
import com.renrilin.wallpaper.realpage.details.view.real.LazyDynamicWallpaperView;

import java.lang.ref.WeakReference;

import unnamed.StringDecoder;

public class LazyControlImpl implements LifecycleObserver {
    /**
     * A weak reference, so a view that has left the screen can still be garbage collected. Every
     * handler checks get() for null first.
     */
    public WeakReference<LazyDynamicWallpaperView> wallpaperRef;


    public LazyControlImpl(LifecycleOwner lifecycleOwner) {
        // Registering in the constructor means lifecycle callbacks arrive for as long as the owner
        // lives, with no separate subscribe call.
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    public void playWallpaper(LazyDynamicWallpaperView view,int position,boolean playVideo){
        // The view is recorded before playback starts, so a pause arriving during playVideoAt
        // already targets this view.
        setWallpaperView(view);
        view.playVideoAt(position,playVideo);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void releaseVideoView(VideoPlayView videoPlayView) {
        if (videoPlayView != null) {
            videoPlayView.release();
            // After releasing the player, the view is removed from its parent so it no longer
            // takes layout space or holds a surface.
            ViewParent parent = videoPlayView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(videoPlayView);
            }
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public final void setWallpaperView(LazyDynamicWallpaperView view){
        // Example: with no reference yet, view A is stored. Passing A again keeps the same
        // reference. Passing B clears it and stores B. If A has been collected, any view passed
        // next is stored.
        if (wallpaperRef == null){
            wallpaperRef = new WeakReference<>(view);
        }else {
            if (wallpaperRef.get()!=null){
                if (!wallpaperRef.get().equals(view)){
                    wallpaperRef.clear();
                    wallpaperRef = new WeakReference<>(view);
                }
            }else {
                wallpaperRef = new WeakReference<>(view);
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        if (wallpaperRef!=null&&wallpaperRef.get()!=null){
            // Only type 1 data has video to stop. Other types are left alone on pause.
            if (wallpaperRef.get().getData()!=null&&wallpaperRef.get().getData().getType()== 1){
                wallpaperRef.get().releaseVideo();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (wallpaperRef!=null&&wallpaperRef.get()!=null){
            if (wallpaperRef.get().getData()!=null&&wallpaperRef.get().getData().getType()== 1){
                // Unlike pause, which calls releaseVideo, resume reaches the player directly
                // through getVideoPlayView.
                wallpaperRef.get().getVideoPlayView().resume();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }



    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void release() {
        if (wallpaperRef!=null&&wallpaperRef.get()!=null){
            if (wallpaperRef.get().getData()!=null&&wallpaperRef.get().getData().getType()== 1){
                if (wallpaperRef.get().getVideoPlayView()!=null){
                    releaseVideoView(wallpaperRef.get().getVideoPlayView());
                    // The reference is cleared after release, so later lifecycle events on this
                    // controller do nothing until playWallpaper is called again.
                    wallpaperRef.clear();
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }
}
