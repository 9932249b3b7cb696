package com.renrilin.stepaward;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import unnamed.WebViewInjector;

/** The application: sets up the libraries every screen relies on. */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        MMKV.initialize(this);
        ARouter.init(this);
        WebViewInjector.INSTANCE.registerLifecycleCallbacks(this);
    }
}
