/*
 * Listens for three broadcast actions through one process-wide receiver. When checks in
 * ActivityTracker pass, it loads a stored record and opens a wallpaper screen through ARouter.
 * register creates the single instance and keeps it in static fields, and unregister removes it.
 * onReceive passes each action to handleIntent, which runs on the UI thread and maps the action to
 * a case. The battery case also keeps the charging state in the static isCharging and reports only
 * its changes. Every case that opens a record clears ActivityTracker.sanityFlag, so while it stays
 * false no case opens another.
 */
package com.renrilin.wallpaper.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityTracker;
import unnamed.EventReporter;
import unnamed.ValueStore;
import unnamed.MainExecutor;
import unnamed.StepTracker;
import unnamed.StringDecoder;

/**
 * broadcast receiver for charge event
 */
public class ChargeReceiver extends BroadcastReceiver {

    /**
     * The single registered receiver; null until register runs and again after unregister
     * completes without throwing.
     */
    public static ChargeReceiver instance;

    /**
     * Keeps register from adding a second receiver; register sets it before creating and
     * registering the instance.
     */
    public static boolean registered;

    /**
     * Last charging state seen by the battery case. It starts false, so a first broadcast showing
     * the device charging counts as a change and is reported.
     */
    public static boolean isCharging;

    /**
     * Holds at most one record, because openRecord clears it before adding the parsed record and
     * passing the list to StepTracker.saveRecords.
     */
    public List<WallPaperSourceBean.RecordsBean> records = new ArrayList<>();

    /**
     * Static bridge from the runnable in handleIntent to openRecord, where the action string is
     * used as the ValueStore key.
     */
    public static void sendAction(final ChargeReceiver receiver, final String action) {
        receiver.openRecord(action);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 注册广播接收器
     */
    public static void register(Context context) {
        try {
            if (!registered) {
                // 重复注册时，清理一下
                if (instance != null) unregister(context);
                registered = true;

                // The receiver is registered on the application object from Utils.getApp(); the
                // passed context is only used by the cleanup call above.
                instance = new ChargeReceiver();
                // Each action added here can reach onReceive; handleIntent then maps it to a case
                // by string comparison, and an action matching none of its strings falls to the
                // default case.
                final IntentFilter receiverFilter = new IntentFilter();
                receiverFilter.addAction(StringDecoder.decode(""));
                receiverFilter.addAction(StringDecoder.decode(""));
                receiverFilter.addAction(StringDecoder.decode(""));
                Utils.getApp().registerReceiver(instance, receiverFilter);
            }
        } catch (Exception e) {
            // Registration errors are only printed, so register never throws to its caller.
            e.printStackTrace();
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * 取消充电广播
     */
    public static void unregister(Context context) {
        try {
            // Does nothing when not registered or when context is null. registered is cleared
            // first, and instance is nulled only after unregisterReceiver returns normally.
            if (registered && context != null) {
                registered = false;
                context.unregisterReceiver(instance);
                instance = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The work is posted through MainExecutor.runOnUiThread, so isCharging and sanityFlag are read
     * and written on the UI thread. The action is compared with three decoded strings and mapped
     * to type 0, 1 or 2; anything else becomes -1 and changes nothing.
     */
    public final void handleIntent(final String action, Intent intent, Context context) {
        MainExecutor.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int type;
                if (action.equals(StringDecoder.decode(""))) {
                    type = 0;
                } else if (action.equals(StringDecoder.decode(""))) {
                    type = 1;
                } else if (action.equals(StringDecoder.decode(""))) {
                    type = 2;
                } else {
                    type = -1;
                }
                switch (type) {
                    case 2:
                        // Opens a record only while sanityFlag is set and isSdkFlagged returns
                        // true. The flag is cleared before sendAction, so a later broadcast cannot
                        // open another.
                        if (ActivityTracker.sanityFlag) {
                            if (ActivityTracker.isSdkFlagged()) {
                                ActivityTracker.sanityFlag = false;
                                ChargeReceiver.sendAction(ChargeReceiver.this, StringDecoder.decode(""));
                            }
                        }
                        break;
                    case 1:
                        int status
                                = intent.getIntExtra(StringDecoder.decode(""), -1);
                        // Missing extras read as -1. charging is false only when plugged is 0 and
                        // status is neither CHARGING nor FULL. For example, plugged -1 counts as
                        // charging, and so does plugged 0 with status FULL.
                        int plugged = intent.getIntExtra(StringDecoder.decode(""), -1);
                        // 充电状态
                        boolean charging = !(plugged == 0
                                && status != BatteryManager.BATTERY_STATUS_CHARGING
                                && status != BatteryManager.BATTERY_STATUS_FULL);
                        // 充电回调的状态改变才回调
                        if (isCharging != charging) {
                            // Reports 1 or 0 only on a transition. Two charging broadcasts in a
                            // row report once.
                            EventReporter.report(StringDecoder.decode(""), charging ? 1 : 0);
                        }
                        isCharging = charging;

                        // 当前剩余电量
                        int level = intent.getIntExtra(StringDecoder.decode(""), -1);
                        //电量最大值
                        int scale = intent.getIntExtra(StringDecoder.decode(""), -1);
                        // 分母为零时不计算
                        if (scale != 0) {
                            // 计算当前的电量的百分比
                            int batteryLevel = (int) (((float) level / scale) * 100.0f);
                            StringDecoder.decode("");
                            String sss = StringDecoder.decode("") + batteryLevel;
                            // Float division then truncation, so level 45 with scale 50 gives 90
                            // and 199 of 200 gives 99. With both extras missing, -1/-1 gives 100
                            // and takes the full branch.
                            if (ActivityTracker.sanityFlag) {
                                if (ActivityTracker.isBrandFlagged() || ActivityTracker.isLoopFlagged()) {
                                    // Opens a record only at exactly 100 or at 20 and below.
                                    // Levels 21 to 99 leave sanityFlag set for a later broadcast.
                                    if (batteryLevel == 100) {
                                        ActivityTracker.sanityFlag = false;
                                        ChargeReceiver.sendAction(ChargeReceiver.this, StringDecoder.decode(""));
                                    } else if (batteryLevel <= 20) {
                                        ActivityTracker.sanityFlag = false;
                                        ChargeReceiver.sendAction(ChargeReceiver.this, StringDecoder.decode(""));
                                    }
                                }
                            }
                        }
                        break;
                    case 0:
                        if (ActivityTracker.sanityFlag) {
                            if (ActivityTracker.isPropertyMismatch()) {
                                // Here the flag is cleared after sendAction, so it stays set if
                                // openRecord throws.
                                ChargeReceiver.sendAction(ChargeReceiver.this, StringDecoder.decode(""));
                                ActivityTracker.sanityFlag = false;
                            }
                        }
                        break;
                    default:
                }
                if (Build.BRAND.equals(StringDecoder.decode(""))
                        && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(""));
                }
            }
        });
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * records is cleared first. An empty stored value, or a parse that yields null, therefore
     * returns with an empty list, without saving, toasting or navigating.
     */
    public final void openRecord(final String flag) {
        records.clear();
        String value = ValueStore.getString(flag, "");
        if (TextUtils.isEmpty(value)) {
            for (int i = 0; i < 10; i++) {

            }
            return;
        }
        // The stored value must be JSON for a single RecordsBean.
        WallPaperSourceBean.RecordsBean recordsBean = JSON.parseObject(value, WallPaperSourceBean.RecordsBean.class);
        if (recordsBean == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        records.add(recordsBean);
        StepTracker.saveRecords(records);
        ToastUtils.showShort(StringDecoder.decode(""));
        // Navigates with four int extras (2, the record's type, 1 and 1) and one boolean false.
        ARouter.getInstance()
                .build(StringDecoder.decode(""))
                .withInt(StringDecoder.decode(""), 2)
                .withInt(StringDecoder.decode(""), recordsBean.getType())
                .withInt(StringDecoder.decode(""), 1)
                .withInt(StringDecoder.decode(""), 1)
                .withBoolean(StringDecoder.decode(""), false)
                .navigation();
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The analytics helper is notified before handling. Intents or actions that are null are
        // ignored.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (intent != null && intent.getAction() != null) {
            handleIntent(intent.getAction(), intent, context);
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
