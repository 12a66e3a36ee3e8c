/*
 * Keeps nullable references to a tab's WebView and its client. Both start null, and every query
 * treats null as having no view.
 */
package app.webview

import android.webkit.WebView

/**
 * Holds a tab's WebView and its client. Closing the tab clears both before the WebView is
 * destroyed, so nothing reaches a destroyed view through the holder.
 */
class WebViewNavigator {
    /**
     * Set by the tab's owner; TabManager's release sets both back to null.
     */
    @JvmField var webView: WebView? = null
    @JvmField var client: PaneWebViewClient? = null

    /** True while the WebView is held and has a page to go back to. */
    fun canGoBack(): Boolean = webView?.canGoBack() == true

    /** True while the tab still holds its WebView, i.e. until it is closed. */
    val isVisible: Boolean
        get() = webView != null
}
