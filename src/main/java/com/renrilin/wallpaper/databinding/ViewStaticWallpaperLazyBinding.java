package com.renrilin.wallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code view_static_wallpaper_lazy} the code uses. */
public final class ViewStaticWallpaperLazyBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ContentLoadingProgressBar loadingView;

    private ViewStaticWallpaperLazyBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.imageView = rootView.findViewById(R.id.image_view);
        this.loadingView = rootView.findViewById(R.id.loading_view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewStaticWallpaperLazyBinding bind(@NonNull View rootView) {
        return new ViewStaticWallpaperLazyBinding(rootView);
    }
}
