package com.renrilin.wallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code layout_wallpaper_controls} the code uses. */
public final class LayoutWallpaperControlsBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View controlsContainer;
    @NonNull
    public final View applyButton;
    @NonNull
    public final View downloadButton;

    private LayoutWallpaperControlsBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.controlsContainer = rootView;
        this.applyButton = rootView.findViewById(R.id.apply_button);
        this.downloadButton = rootView.findViewById(R.id.download_button);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWallpaperControlsBinding bind(@NonNull View rootView) {
        return new LayoutWallpaperControlsBinding(rootView);
    }
}
