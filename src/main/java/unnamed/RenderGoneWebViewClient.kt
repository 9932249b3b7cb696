package unnamed

import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.webkit.WebViewClient

class RenderGoneWebViewClient : WebViewClient() {

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        view?.stopLoading()
        view?.destroy()
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
        return true
    }
}
