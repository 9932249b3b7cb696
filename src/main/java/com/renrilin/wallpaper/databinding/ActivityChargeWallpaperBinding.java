package com.renrilin.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.realpage.details.view.AdContainer;

/** Binds the views of {@code activity_charge_wallpaper} the code uses. */
public final class ActivityChargeWallpaperBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final AdContainer adContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View iconView;
    @NonNull
    public final TextView actionText;

    private ActivityChargeWallpaperBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        this.adContainer = rootView.findViewById(R.id.ad_container);
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.iconView = rootView.findViewById(R.id.icon_view);
        this.actionText = rootView.findViewById(R.id.action_text);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargeWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_charge_wallpaper, null, false));
    }

    @NonNull
    public static ActivityChargeWallpaperBinding bind(@NonNull View rootView) {
        return new ActivityChargeWallpaperBinding((FrameLayout) rootView);
    }
}
