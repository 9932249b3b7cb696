/*
 * Builds a loading indicator by inflating loading_view into this FrameLayout and keeping
 * references to its circle image, two dialer images and title text. Every constructor runs the
 * same initViews step, and no behaviour is attached to these views here.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrilin.wallpaper.R;

/**
 * 加载进度页面显示的View
 *
 */
public class LoadingView extends FrameLayout {
    private ImageView circleView;
    private ImageView dialer1View;
    private ImageView dialer2View;
    private TextView titleView;

    public LoadingView(@NonNull Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The layout is inflated with no parent and added afterwards, so its root gets this
        // FrameLayout's default layout params rather than the layout attributes written in the
        // XML.
        View contentView = inflater.inflate(R.layout.loading_view, null);
        addView(contentView);
        // The lookup runs from this view after addView, so these ids must exist inside
        // loading_view.
        circleView = findViewById(R.id.iv_circle);
        dialer1View = findViewById(R.id.iv_dialer1);
        dialer2View = findViewById(R.id.iv_dialer2);
        titleView = findViewById(R.id.tv_title);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
}
