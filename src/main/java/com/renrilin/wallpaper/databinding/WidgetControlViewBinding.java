package com.renrilin.wallpaper.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code widget_control_view} the code uses. */
public final class WidgetControlViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final FrameLayout buttonContainer;
    @NonNull
    public final View actionButton;
    @NonNull
    public final View toggleButton;
    @NonNull
    public final View collapsedView;
    @NonNull
    public final View secondaryView;
    @NonNull
    public final View guideLayout;
    @NonNull
    public final View guideButton;

    private WidgetControlViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.buttonContainer = rootView.findViewById(R.id.button_container);
        this.actionButton = rootView.findViewById(R.id.action_button);
        this.toggleButton = rootView.findViewById(R.id.toggle_button);
        this.collapsedView = rootView.findViewById(R.id.collapsed_view);
        this.secondaryView = rootView.findViewById(R.id.secondary_view);
        this.guideLayout = rootView.findViewById(R.id.guide_layout);
        this.guideButton = rootView.findViewById(R.id.guide_button);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetControlViewBinding bind(@NonNull View rootView) {
        return new WidgetControlViewBinding(rootView);
    }
}
