package unnamed

import android.app.Application
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Walks the view tree of resumed activities and wraps the client of every WebView,
 * so that a crashed render process is reported as handled.
 */
object WebViewInjector {

    fun attachWebViewHooks(root: View) {
        hookViewTree(root)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    fun hookViewTree(view: View) {
        if (view is WebView) {
            StringDecoder.decode("")
            StringDecoder.decode("") + view

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val existing: WebViewClient? = view.webViewClient

                if (existing != null && existing is WebViewClient) {
                    StringDecoder.decode("")
                    StringDecoder.decode("") + existing.javaClass.name

                    view.webViewClient = DelegatingWebViewClient(existing)
                } else {
                    view.webViewClient = RenderGoneWebViewClient()
                }
            }
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                hookViewTree(view.getChildAt(i))
            }
        }
        for(i in 0 until 10){}
    }

    fun registerLifecycleCallbacks(app: Application) {
        app.registerActivityLifecycleCallbacks(ActivityHookCallbacks())
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }
}
