package app.tabs

import android.webkit.WebView
import app.webview.PaneState
import app.webview.WebViewNavigator
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One browser tab: its WebView, the page state the clients write, the holder of the view and
 * client, and the last message of the JS bridge (the page's CSS background colour).
 */
class Tab(
    @JvmField val id: String,
    @JvmField val webView: WebView,
    @JvmField val paneState: PaneState,
    @JvmField val navigator: WebViewNavigator,
    @JvmField val bridgeMessage: MutableStateFlow<String?>,
)
