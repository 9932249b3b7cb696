package com.renrilin.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.realpage.details.view.real.LazyControlView;

/** Binds the views of {@code view_dynamic_wallpaper_lazy} the code uses. */
public final class ViewDynamicWallpaperLazyBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final View loadingView;
    @NonNull
    public final FrameLayout videoContainer;
    @NonNull
    public final LazyControlView controlView;

    private ViewDynamicWallpaperLazyBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.coverImage = rootView.findViewById(R.id.cover_image);
        this.loadingView = rootView.findViewById(R.id.loading_view);
        this.videoContainer = rootView.findViewById(R.id.video_container);
        this.controlView = rootView.findViewById(R.id.control_view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDynamicWallpaperLazyBinding bind(@NonNull View rootView) {
        return new ViewDynamicWallpaperLazyBinding(rootView);
    }
}
