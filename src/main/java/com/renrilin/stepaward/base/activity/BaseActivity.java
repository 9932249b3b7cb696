package com.renrilin.stepaward.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The app's own activities' base. */
public class BaseActivity extends AppCompatActivity {
}
