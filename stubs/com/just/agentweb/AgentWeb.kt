// Stand-in for the AgentWeb library, which no registry serves: a plain WebView.
package com.just.agentweb

import android.app.Activity
import android.view.ViewGroup
import android.webkit.WebView

open class WebViewClient : android.webkit.WebViewClient()
open class WebChromeClient : android.webkit.WebChromeClient()

class DefaultWebClient {
    enum class OpenOtherPageWays { ASK }
}

class AgentWeb(private val webView: WebView) {
    enum class SecurityType { STRICT_CHECK }

    val webLifeCycle = this
    fun onDestroy() = webView.destroy()
    fun setAgentWebParent(parent: ViewGroup, params: ViewGroup.LayoutParams) = apply { parent.addView(webView, params) }
    fun setWebChromeClient(client: WebChromeClient) = apply { webView.webChromeClient = client }
    fun setWebViewClient(client: WebViewClient) = apply { webView.webViewClient = client }
    fun setSecurityType(type: SecurityType) = this
    fun setOpenOtherPageWays(ways: DefaultWebClient.OpenOtherPageWays) = this
    /**
     * Adds no progress indicator in this stub, unlike AgentWeb, which shows a progress bar above
     * the page.
     */
    fun useDefaultIndicator() = this
    fun interceptUnkownUrl() = this
    fun createAgentWeb() = this
    fun ready() = this
    fun go(url: String?) = apply { url?.let(webView::loadUrl) }

    companion object {
        fun with(activity: Activity) = AgentWeb(WebView(activity))
    }
}
