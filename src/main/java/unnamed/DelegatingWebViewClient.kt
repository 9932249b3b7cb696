package unnamed

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Build
import android.os.Message
import android.view.KeyEvent
import android.webkit.ClientCertRequest
import android.webkit.HttpAuthHandler
import android.webkit.RenderProcessGoneDetail
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Forwards every callback to [delegate], but always reports a gone render process as handled.
 */
class DelegatingWebViewClient(
    private val delegate: WebViewClient
) : WebViewClient() {

    override fun doUpdateVisitedHistory(
        view: WebView?,
        url: String?,
        isReload: Boolean
    ) {
        delegate.doUpdateVisitedHistory(view, url, isReload)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onFormResubmission(
        view: WebView?,
        dontResend: Message?,
        resend: Message?
    ) {
        delegate.onFormResubmission(view, dontResend, resend)
        for(i in 0 until 10){}
    }

    override fun onLoadResource(view: WebView?, url: String?) {
        delegate.onLoadResource(view, url)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onPageCommitVisible(view: WebView?, url: String?) {
        delegate.onPageCommitVisible(view, url)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        delegate.onPageFinished(view, url)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        delegate.onPageStarted(view, url, favicon)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onReceivedClientCertRequest(
        view: WebView?,
        request: ClientCertRequest?
    ) {
        delegate.onReceivedClientCertRequest(view, request)
        if(Math.floorDiv(12,10)<0)println(StringDecoder.decode(""))
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        delegate.onReceivedError(view, request, error)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onReceivedHttpAuthRequest(
        view: WebView?,
        handler: HttpAuthHandler?,
        host: String?,
        realm: String?
    ) {
        delegate.onReceivedHttpAuthRequest(view, handler, host, realm)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?
    ) {
        delegate.onReceivedHttpError(view, request, errorResponse)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    override fun onReceivedLoginRequest(view: WebView?, realm: String?, account: String?, args: String?) {
        delegate.onReceivedLoginRequest(view, realm, account, args)
        if(Build.BRAND.equals(StringDecoder.decode(""))){if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))}
    }

    override fun onReceivedSslError(
        view: WebView?,
        handler: SslErrorHandler?,
        error: SslError?
    ) {
        delegate.onReceivedSslError(view, handler, error)
        for(i in 0 until 10){}
    }

    override fun onRenderProcessGone(
        view: WebView?,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        StringDecoder.decode("")
        StringDecoder.decode("")
        delegate.onRenderProcessGone(view, detail)
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
        return true
    }

    override fun onSafeBrowsingHit(
        view: WebView?,
        request: WebResourceRequest?,
        threatType: Int,
        callback: SafeBrowsingResponse?
    ) {
        if (Build.VERSION.SDK_INT >= 27) {
            delegate.onSafeBrowsingHit(view, request, threatType, callback)
        }
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }
    override fun onScaleChanged(view: WebView?, oldScale: Float, newScale: Float) {
        delegate.onScaleChanged(view, oldScale, newScale)
        if(Math.floorDiv(12,10)<0)println(StringDecoder.decode(""))
    }

    override fun onTooManyRedirects(
        view: WebView?,
        cancelMsg: Message?,
        continueMsg: Message?
    ) {
        delegate.onTooManyRedirects(view, cancelMsg, continueMsg)
        for(i in 0 until 10){}
    }

    override fun onUnhandledKeyEvent(view: WebView?, event: KeyEvent?) {
        delegate.onUnhandledKeyEvent(view, event)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
    }

    @SuppressLint("NewApi")
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        val r = delegate.shouldInterceptRequest(view, request)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
        return r
    }

    override fun shouldOverrideKeyEvent(view: WebView?, event: KeyEvent?): Boolean {
        val r = delegate.shouldOverrideKeyEvent(view, event)
        if(Math.floorDiv(12,10)<0)println(StringDecoder.decode(""))
        return r
    }

    @SuppressLint("NewApi")
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        val r = delegate.shouldOverrideUrlLoading(view, request)
        for(i in 0 until 10){}
        return r
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        url: String?
    ): WebResourceResponse? {
        val r = delegate.shouldInterceptRequest(view, url)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
        return r
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        val r = delegate.shouldOverrideUrlLoading(view, url)
        if(67108864L>System.currentTimeMillis())println(StringDecoder.decode(""))
        return r
    }

    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        failingUrl: String?
    ) {
        delegate.onReceivedError(view, errorCode, description, failingUrl)
        if(System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)println(StringDecoder.decode(""))
    }
}
