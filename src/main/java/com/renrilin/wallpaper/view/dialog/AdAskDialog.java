package com.renrilin.wallpaper.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renrilin.wallpaper.R;

import unnamed.DialogCallback;

/** A question with an ad slot: confirm and cancel buttons, and word of any dismissal. */
public class AdAskDialog extends Dialog {
    private TextView titleView;
    private TextView contentView;
    private TextView confirmView;
    private TextView cancelView;
    private FrameLayout adSlot;
    private String[] texts = {"", "", "", ""};
    private View adView;
    private DialogCallback callback;

    public AdAskDialog(Activity activity) {
        super(activity, R.style.AdDialog);
        setOnDismissListener(dialog -> {
            if (callback != null) {
                callback.onDismiss();
            }
        });
    }

    public void setTexts(String title, String content, String confirm, String cancel) {
        texts = new String[]{title, content, confirm, cancel};
        if (titleView != null) {
            applyTexts();
        }
    }

    public void setAdView(View view) {
        adView = view;
        if (adSlot != null) {
            applyAdView();
        }
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    /** Builds the views once. */
    public void init() {
        if (titleView != null) {
            return;
        }
        setContentView(R.layout.dialog_ad_ask);
        titleView = findViewById(R.id.ad_ask_title);
        contentView = findViewById(R.id.ad_ask_content);
        confirmView = findViewById(R.id.ad_ask_confirm);
        cancelView = findViewById(R.id.ad_ask_cancel);
        adSlot = findViewById(R.id.ad_ask_ad_slot);
        confirmView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onConfirm();
            }
            dismiss();
        });
        cancelView.setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel();
            }
            dismiss();
        });
        applyTexts();
        applyAdView();
    }

    @Override
    public void show() {
        init();
        super.show();
    }

    private void applyTexts() {
        titleView.setText(texts[0]);
        contentView.setText(texts[1]);
        confirmView.setText(texts[2].isEmpty() ? getContext().getString(R.string.ad_ask_confirm) : texts[2]);
        cancelView.setText(texts[3].isEmpty() ? getContext().getString(R.string.ad_ask_cancel) : texts[3]);
    }

    private void applyAdView() {
        adSlot.removeAllViews();
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adSlot.addView(adView);
        }
    }
}
