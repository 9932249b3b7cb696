package com.renrilin.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.realpage.details.view.VideoPlayView;

/** Binds the views of {@code view_dynamic_wallpaper} the code uses. */
public final class ViewDynamicWallpaperBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final VideoPlayView videoPlayView;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final LayoutWallpaperControlsBinding controls;

    private ViewDynamicWallpaperBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.videoPlayView = rootView.findViewById(R.id.video_play_view);
        this.previewImage = rootView.findViewById(R.id.preview_image);
        this.controls = LayoutWallpaperControlsBinding.bind(rootView.findViewById(R.id.controls));
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDynamicWallpaperBinding bind(@NonNull View rootView) {
        return new ViewDynamicWallpaperBinding(rootView);
    }
}
