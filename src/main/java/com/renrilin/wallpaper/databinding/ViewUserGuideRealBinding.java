package com.renrilin.wallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code view_user_guide_real} the code uses. */
public final class ViewUserGuideRealBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final View clickArea;
    @NonNull
    public final View step1Layout;
    @NonNull
    public final View step2Layout;
    @NonNull
    public final View step3Layout;
    @NonNull
    public final View step4Layout;

    private ViewUserGuideRealBinding(@NonNull View rootView) {
        this.rootView = rootView;
        this.clickArea = rootView.findViewById(R.id.click_area);
        this.step1Layout = rootView.findViewById(R.id.step1_layout);
        this.step2Layout = rootView.findViewById(R.id.step2_layout);
        this.step3Layout = rootView.findViewById(R.id.step3_layout);
        this.step4Layout = rootView.findViewById(R.id.step4_layout);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUserGuideRealBinding bind(@NonNull View rootView) {
        return new ViewUserGuideRealBinding(rootView);
    }
}
