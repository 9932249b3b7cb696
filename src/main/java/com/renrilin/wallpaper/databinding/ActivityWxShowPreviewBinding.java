package com.renrilin.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renrilin.wallpaper.R;
import com.renrilin.wallpaper.view.TitleBar;

/** View binding of {@code activity_wx_show_preview}. */
public final class ActivityWxShowPreviewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View topBar;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView infoText;
    @NonNull
    public final View previewButton;
    @NonNull
    public final View actionButton;
    @NonNull
    public final View bottomBar;

    private ActivityWxShowPreviewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        recyclerView = rootView.findViewById(R.id.recycler_view);
        topBar = rootView.findViewById(R.id.top_bar);
        titleBar = rootView.findViewById(R.id.title_bar);
        infoText = rootView.findViewById(R.id.info_text);
        previewButton = rootView.findViewById(R.id.preview_button);
        actionButton = rootView.findViewById(R.id.action_button);
        bottomBar = rootView.findViewById(R.id.bottom_bar);
    }

    @NonNull
    public static ActivityWxShowPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return new ActivityWxShowPreviewBinding(
                (FrameLayout) inflater.inflate(R.layout.activity_wx_show_preview, null, false));
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
