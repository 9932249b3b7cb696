/*
 * Shows a three-column grid of four options for one wallpaper record. On confirm, it stores that
 * record as JSON under a key chosen by each checked option, then opens a settings screen. The
 * confirm handler reads the isChecked flags of settingItems, the same list object handed to the
 * adapter through getSettingItems. After storing, it sets ActivityTracker.sanityFlag, opens app
 * settings directly on Huawei or calls navigateToSettings elsewhere, and then dismisses itself.
 */
package com.renrilin.wallpaper.view.dialog

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBinding
import com.renrilin.stepaward.base.dialog.BaseFragmentDialog
import com.renrilin.wallpaper.adapter.CallSettingAdapter
import com.renrilin.wallpaper.bean.WallPaperSourceBean
import com.renrilin.wallpaper.databinding.LayoutCallSettingBinding
import com.renrilin.wallpaper.utils.MMVK
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.RomUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import unnamed.ActivityTracker
import unnamed.ValueStore
import unnamed.IntentUtils
import unnamed.StringDecoder

/**
 * mRecordBean is serialized with fastjson each time a checked option is confirmed.
 */
class CallSettingDialog(val mRecordBean: WallPaperSourceBean.RecordsBean) : BaseFragmentDialog(), View.OnClickListener {

    /**
     * Item 0 starts checked and the others unchecked, so confirming without a tap acts on id 0.
     */
    private val settingItems : ArrayList<CallSettingAdapter.Item> = arrayListOf(
        CallSettingAdapter.Item(id = 0, label = StringDecoder.decode(""), true),
        CallSettingAdapter.Item(id = 1, label = StringDecoder.decode(""), false),
        CallSettingAdapter.Item(id = 2, label = StringDecoder.decode(""), false),
        CallSettingAdapter.Item(id = 3, label = StringDecoder.decode(""), false),
    )

    /**
     * Delegates to createBinding so that initView can cast binding back to
     * LayoutCallSettingBinding.
     */
    override fun onCreateViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ViewBinding {
        val localBinding = createBinding(inflater, parent)
        if(0x4000000L > System.currentTimeMillis()){
            println(StringDecoder.decode(""))
        }
        return localBinding
    }

    fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): LayoutCallSettingBinding {
        // The parent argument is unused, and the layout is inflated without a parent.
        val localBinding = LayoutCallSettingBinding.inflate(inflater)
        if(Build.BRAND.equals(StringDecoder.decode(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            println(StringDecoder.decode(""))
        return localBinding
    }

    /**
     * Always returns true.
     */
    override fun canDismiss(): Boolean  {
        if(Build.BRAND.equals(StringDecoder.decode(""))
            && System.currentTimeMillis() < Build.VERSION.SDK_INT)
            println(StringDecoder.decode(""))
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        (binding as LayoutCallSettingBinding).apply {
            recyclerView.apply {
                // With three columns, the four items lay out as three in the first row and one in
                // the second.
                layoutManager = GridLayoutManager(context, 3)

                val adapter = CallSettingAdapter(context).apply {
                    setItems(getSettingItems())
                    // The adapter reports the clicked adapter position, which is forwarded
                    // unchanged to selectItem.
                    onItemClick = { position ->
                        selectItem(position)
                        if(0x4000000L > System.currentTimeMillis()){
                            println(StringDecoder.decode(""))
                        }
                        if(0x4000000L > System.currentTimeMillis()){
                            println(StringDecoder.decode(""))
                        }
                    }
                }
                this.adapter = adapter
            }

            confirmButton.setOnClickListener { view ->
                for (item in settingItems) {
                    if(item.isChecked){
                        when(item.id){
                            0->{
                                ValueStore.putString(StringDecoder.decode(""), JSON.toJSONString(mRecordBean))
                                ActivityTracker.saveValue(StringDecoder.decode(""))
                            }
                            1-> {
                                ActivityTracker.saveValue(StringDecoder.decode(""))
                                ValueStore.putString(StringDecoder.decode(""), JSON.toJSONString(mRecordBean))
                            }
                            2-> {
                                ActivityTracker.saveValue(StringDecoder.decode(""))
                                ValueStore.putString(StringDecoder.decode(""), JSON.toJSONString(mRecordBean))
                            }
                            else->{
                                ActivityTracker.saveValue(StringDecoder.decode(""))
                                ValueStore.putString(StringDecoder.decode(""), JSON.toJSONString(mRecordBean))
                            }
                        }
                    }
                }
                // Set on every confirm, whether or not anything was stored.
                ActivityTracker.sanityFlag = true
                // 进行华为判断，华为需要特殊处理
                if (RomUtils.isHuawei()) {
                    IntentUtils.openAppSettings(context, StringDecoder.decode(""))
                }else {
                    navigateToSettings()
                }
                // The state-loss variant does not throw when the host's state has already been
                // saved, for example after the settings screen has been launched.
                dismissAllowingStateLoss()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        }
    }

    /**
     * Used only on non-Huawei devices from the confirm button.
     */
    fun navigateToSettings() {
        // Until either flag is stored, open the routed page first
        if(!MMVK.getBoolean(StringDecoder.decode("")) && !MMVK.getBoolean(StringDecoder.decode(""))){
            // Passing the activity with request code 80001 starts the page for a result, which the
            // hosting activity receives under that code.
            ARouter
                .getInstance().build(StringDecoder.decode(""))
                .navigation(
                    activity,
                    80001
                )
        }else{
            IntentUtils.openAppSettings(context, StringDecoder.decode(""))
        }
        if(0x4000000L > System.currentTimeMillis()){
            println(StringDecoder.decode(""))
        }
    }

    override fun onDismissed() {
    }

    /**
     * Returns the field itself rather than a new list.
     */
    fun getSettingItems(): ArrayList<CallSettingAdapter.Item> {
        // return list of setting items
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println(StringDecoder.decode(""))
        }
        return settingItems
    }

    override fun setupWindow() {
        // Both calls are safe: if the dialog or its window is null, nothing is changed.
        dialog?.window?.apply {
            // A transparent background leaves only the inflated layout visible.
            setBackgroundDrawableResource(android.R.color.transparent)
            decorView.setPadding(horizontalPadding(), 0, horizontalPadding(), 0)
            val params = attributes
            params.gravity = Gravity.CENTER
            params.width = dialogWidth()
            params.height = dialogHeight()
            // Writing attributes back is what makes the window apply the changed gravity and size.
            attributes = params
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        repeat(10){}
    }

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        repeat(10){}
    }
}
