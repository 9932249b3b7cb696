package com.renrilin.wallpaper.wxshow.vm;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.PermissionUtils;

/** Whether the WeChat show may run: it draws over other apps. */
public class PermissionsViewModel extends ViewModel {

    public void requestPermissions(Activity activity, PermissionUtils.SimpleCallback callback) {
        if (PermissionUtils.isGrantedDrawOverlays()) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }
}
