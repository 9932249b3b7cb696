/*
 * Provides a title-less loading dialog in the NoBackGroundDialog style, whose window does not dim
 * what is behind it, with an optional message line.
 */
package com.renrilin.wallpaper.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.renrilin.wallpaper.R;

public class LoadingDialog extends AppCompatDialog {

    private final TextView contentView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.NoBackGroundDialog);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_loading);
        // Looked up after setContentView, because the content view does not exist before that
        // call.
        contentView = findViewById(R.id.content);
    }


    public void setMessage(String message) {

        // A null or empty message is ignored, leaving the text and its visibility as they were, so
        // a message already set cannot be cleared this way.
        if (!TextUtils.isEmpty(message)) {
            contentView.setText(message);
            contentView.setVisibility(View.VISIBLE);
        }
    }
}
