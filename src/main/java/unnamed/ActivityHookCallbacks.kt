package unnamed

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

class ActivityHookCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if(Build.BRAND.equals(StringDecoder.decode("")))if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
    }

    override fun onActivityStarted(activity: Activity) {
        if(Build.BRAND.equals(StringDecoder.decode("")))if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
    }

    override fun onActivityResumed(activity: Activity) {
        val root = activity.findViewById<View>(android.R.id.content) as? ViewGroup
        if (root == null) {
            if(Build.BRAND.equals(StringDecoder.decode("")))if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
            return
        }
        WebViewInjector.attachWebViewHooks(root)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onActivityPaused(activity: Activity) {
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onActivityStopped(activity: Activity) {
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onActivityDestroyed(activity: Activity) {
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
    }
}
