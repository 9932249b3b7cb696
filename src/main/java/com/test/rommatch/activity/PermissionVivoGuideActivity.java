package com.test.rommatch.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The permission guide for vivo devices. */
public class PermissionVivoGuideActivity extends AppCompatActivity {

    /** Intent extra: the permission type the guide is for */
    public static final String KEY_TYPE = "type";

    public static void start(int type, Context context) {
        Intent intent = new Intent(context, PermissionVivoGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }
}
