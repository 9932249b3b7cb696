package com.renrilin.wallpaper.view.dialog;

import android.app.Activity;
import android.app.Dialog;

import com.renrilin.wallpaper.R;

import unnamed.DialogCallback;

/** Asks to fix the permission the WeChat show needs: fix, cancel, or close. */
public class WxFixPermissionDialog extends Dialog {
    private DialogCallback callback;

    public WxFixPermissionDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_wx_fix_permission);
        findViewById(R.id.wx_fix_permission_confirm).setOnClickListener(v -> {
            if (callback != null) {
                callback.onConfirm();
            }
        });
        findViewById(R.id.wx_fix_permission_cancel).setOnClickListener(v -> {
            if (callback != null) {
                callback.onCancel();
            }
        });
        findViewById(R.id.wx_fix_permission_close).setOnClickListener(v -> {
            if (callback != null) {
                callback.onDismiss();
            }
        });
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }
}
