package com.test.rommatch.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The autostart guide for later Oppo versions on Android 10. */
public class PermissionOppoA10MoreAutoStartGuideActivity extends AppCompatActivity {

    /** Intent extra: the permission type the guide is for */
    public static final String KEY_TYPE = "type";

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PermissionOppoA10MoreAutoStartGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }
}
