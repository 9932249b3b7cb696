package com.renrilin.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.renrilin.wallpaper.R;

/** Binds the views of {@code layout_call_setting} the code uses. */
public final class LayoutCallSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView confirmButton;

    private LayoutCallSettingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView.findViewById(R.id.recycler_view);
        this.confirmButton = rootView.findViewById(R.id.confirm_button);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCallSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.layout_call_setting, null, false));
    }

    @NonNull
    public static LayoutCallSettingBinding bind(@NonNull View rootView) {
        return new LayoutCallSettingBinding((LinearLayout) rootView);
    }
}
