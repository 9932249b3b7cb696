package com.renrilin.wallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code view_user_guide} the code uses. */
public final class ViewUserGuideBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View firstGuide;
    @NonNull
    public final View secondGuide;
    @NonNull
    public final View secondGuideHint;
    @NonNull
    public final View secondGuideExtra;
    @NonNull
    public final View thirdGuide;

    private ViewUserGuideBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.firstGuide = rootView.findViewById(R.id.first_guide);
        this.secondGuide = rootView.findViewById(R.id.second_guide);
        this.secondGuideHint = rootView.findViewById(R.id.second_guide_hint);
        this.secondGuideExtra = rootView.findViewById(R.id.second_guide_extra);
        this.thirdGuide = rootView.findViewById(R.id.third_guide);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUserGuideBinding bind(@NonNull View rootView) {
        return new ViewUserGuideBinding(rootView);
    }
}
