package com.renrilin.wallpaper.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renrilin.wallpaper.R;

/** A notice with an ad slot and a close button. */
public class AdAlertDialog extends Dialog {

    public interface OnCloseListener {
        void onClose();
    }

    private final TextView titleView;
    private final TextView contentView;
    private final FrameLayout adSlot;
    private OnCloseListener closeListener;

    public AdAlertDialog(Activity activity) {
        super(activity, R.style.AdDialog);
        setContentView(R.layout.dialog_ad_alert);
        titleView = findViewById(R.id.ad_alert_title);
        contentView = findViewById(R.id.ad_alert_content);
        adSlot = findViewById(R.id.ad_alert_ad_slot);
        findViewById(R.id.ad_alert_close).setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClose();
            }
            dismiss();
        });
    }

    public void setTexts(String title, String content) {
        titleView.setText(title);
        contentView.setText(content);
    }

    public void setAdView(View adView) {
        adSlot.removeAllViews();
        if (adView != null) {
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            adSlot.addView(adView);
        }
    }

    public void setCloseListener(OnCloseListener listener) {
        this.closeListener = listener;
    }
}
