package com.test.rommatch.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/** The autostart guide for HarmonyOS devices, opened by the one-click repair. */
public class HosGuideActivity extends AppCompatActivity {

    /** Intent extra: the permission type the guide is for */
    public static final String KEY_TYPE = "type";

    public static void launch(Context context, int type) {
        Intent intent = new Intent(context, HosGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }
}
