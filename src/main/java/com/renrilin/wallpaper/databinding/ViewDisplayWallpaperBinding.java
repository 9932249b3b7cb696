package com.renrilin.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.view.LoadingView;

/** View binding of {@code view_display_wallpaper}, a merge layout: the root is the view it was merged into. */
public final class ViewDisplayWallpaperBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView ivWallpaper;
    @NonNull
    public final FrameLayout videoLayout;
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final ImageView ivThumbnail;
    @NonNull
    public final LoadingView loadingView;

    private ViewDisplayWallpaperBinding(@NonNull View rootView) {
        this.rootView = rootView;
        ivWallpaper = rootView.findViewById(R.id.iv_wallpaper);
        videoLayout = rootView.findViewById(R.id.video_layout);
        videoContainer = rootView.findViewById(R.id.video_container);
        ivThumbnail = rootView.findViewById(R.id.iv_thumbnail);
        loadingView = rootView.findViewById(R.id.loading_view);
    }

    @NonNull
    public static ViewDisplayWallpaperBinding bind(@NonNull View rootView) {
        return new ViewDisplayWallpaperBinding(rootView);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
