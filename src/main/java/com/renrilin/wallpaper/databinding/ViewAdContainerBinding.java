package com.renrilin.wallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code view_ad_container} the code uses. */
public final class ViewAdContainerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private ViewAdContainerBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAdContainerBinding bind(@NonNull View rootView) {
        return new ViewAdContainerBinding(rootView);
    }
}
