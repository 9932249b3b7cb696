/*
 * LinearLayout that implements Checkable. A click anywhere on it toggles the state, which is kept
 * in checked and mirrored to the icon's selected state. The listener is notified only when the
 * value actually changes.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.renrilin.wallpaper.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.StringDecoder;

/**
 * custom toggled checkbox
 */
public class CusCheckBox extends LinearLayout implements Checkable {

    public ImageView iconView;
    public TextView contentText;
    /**
     * Optional; null means changes are not reported.
     */
    public OnCheckedChangeListener listener;
    public boolean checked;

    public CusCheckBox(Context context) {
        this(context, null);
    }


    public CusCheckBox(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so initView runs exactly once per instance.
     */
    public CusCheckBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @SensorsDataInstrumented
    private void onViewClick(View v) {
        toggle();
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public boolean isChecked() {
        boolean isChecked = checked;
        if (Build.BRAND.equals(StringDecoder.decode(""))) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
        }
        return isChecked;
    }

    public final void initView(Context context) {
        // Inflating with this as root attaches the layout's children, so the icon and text are
        // found by id on this view.
        inflate(context, R.layout.view_custom_checkbox, this);
        iconView = findViewById(R.id.cb_icon);
        contentText = findViewById(R.id.cb_content);

        setOnClickListener(v -> {
            onViewClick(v);
        });
    }

    @Override
    public void setChecked(boolean isChecked) {
        // Setting the current value again returns without notifying. For example, calling
        // setChecked(true) twice from unchecked notifies once.
        if (checked != isChecked) {
            checked = isChecked;
            iconView.setSelected(checked);
            if (listener != null) listener.onCheckedChanged(this, checked);
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passing null removes the listener.
     */
    public void setOnCheckedChangeListener(@Nullable OnCheckedChangeListener listener) {
        this.listener = listener;
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CusCheckBox view, boolean isChecked);
    }
}
