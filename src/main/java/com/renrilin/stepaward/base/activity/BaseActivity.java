package com.renrilin.stepaward.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app's own screens; ActivityTracker reads the title of the one below the top. */
public class BaseActivity extends AppCompatActivity {
}
