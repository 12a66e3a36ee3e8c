package app.webview

import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.tabs.Tab
import dev.melnovik.pane.App
import dev.melnovik.pane.webview.PaneJsBridge
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaneClientsTest {
    private val state = PaneState()
    private val client = PaneWebViewClient(state)
    private val chrome = PaneChromeClient(state)
    private val webView = WebView(RuntimeEnvironment.getApplication()).also {
        it.webViewClient = client
        it.webChromeClient = chrome
    }

    private fun request(url: String, mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun error(code: Int, description: String?) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription(): CharSequence? = description
    }

    private fun sslError(url: String) = SslError(SslError.SSL_UNTRUSTED, null as SslCertificate?, url)

    private class Handler : SslErrorHandler() {
        var result: String? = null
        override fun proceed() { result = "proceed" }
        override fun cancel() { result = "cancel" }
    }

    @Test
    fun finishedPageUpdatesUrlTitleAndBackState() {
        shadowOf(webView).setCanGoBack(true)
        chrome.onReceivedTitle(webView, "Example")
        client.onPageFinished(webView, "https://example.com/")
        assertEquals("https://example.com/", state.url.value)
        assertEquals("Example", state.title.value)
        assertTrue(state.canGoBack.value)
        assertFalse(state.canGoForward.value)
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("PaneNative.setBodyBg"))
        val app = RuntimeEnvironment.getApplication() as App
        val visits = runBlocking { withTimeout(5_000) { app.historyRepository.items.first { it.isNotEmpty() } } }
        assertEquals(listOf("https://example.com/" to "Example"), visits.map { it.url to it.title })
    }

    @Test
    fun progressAndLoadingFollowThePage() {
        state.error.value = PageLoadError(-2, "old", "https://old.example/")
        client.onPageStarted(webView, "https://example.com/", null)
        assertTrue(state.loading.value)
        assertNull(state.error.value)
        chrome.onProgressChanged(webView, 45)
        assertEquals(0.45f, state.progress.value, 0.0001f)
        client.onPageFinished(webView, "https://example.com/")
        assertFalse(state.loading.value)
    }

    @Test
    fun mainFrameLoadErrorIsPublished() {
        client.onReceivedError(webView, request("https://down.example/", true),
            error(WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED"))
        assertEquals(PageLoadError(WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://down.example/"),
            state.error.value)
    }

    @Test
    fun subresourceAndUnknownErrorsAreNotPublished() {
        client.onReceivedError(webView, request("https://cdn.example/x.js", false), error(WebViewClient.ERROR_CONNECT, "x"))
        client.onReceivedError(webView, request("https://a.example/", true), error(WebViewClient.ERROR_UNKNOWN, "x"))
        assertNull(state.error.value)
    }

    @Test
    fun missingDescriptionBecomesUnknownError() {
        client.onReceivedError(webView, request("https://a.example/", true), error(WebViewClient.ERROR_TIMEOUT, null))
        assertEquals("Unknown error", state.error.value?.description)
    }

    @Test
    fun certificateErrorParksTheRequestAndPublishesTheHost() {
        val handler = Handler()
        client.onReceivedSslError(webView, handler, sslError("https://self.example/a"))
        assertNull(handler.result)
        assertEquals("self.example", state.sslHost.value)
        assertEquals("self.example", client.pendingSslHost)
        assertTrue(client.pendingSslHandler === handler)
    }

    @Test
    fun certificateErrorOnAnAllowedHostProceeds() {
        client.allowedSslHosts.add("self.example")
        val handler = Handler()
        client.onReceivedSslError(webView, handler, sslError("https://self.example/b"))
        assertEquals("proceed", handler.result)
        assertNull(state.sslHost.value)
    }

    @Test
    fun certificateErrorWithoutAHostIsCancelled() {
        val handler = Handler()
        client.onReceivedSslError(webView, handler, sslError("not a url"))
        assertEquals("cancel", handler.result)
        assertNull(state.sslHost.value)
    }

    @Test
    fun bridgeColourReachesTheTab() {
        val navigator = WebViewNavigator().also { it.webView = webView; it.client = client }
        val tab = Tab("t", webView, state, navigator, MutableStateFlow(null))
        val bridge = PaneJsBridge(RuntimeEnvironment.getApplication()) { tab.bridgeMessage.value = it }
        webView.addJavascriptInterface(bridge, "PaneNative")
        (shadowOf(webView).getJavascriptInterface("PaneNative") as PaneJsBridge).setBodyBg("rgb(18, 52, 86)")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("rgb(18, 52, 86)", tab.bridgeMessage.value)
    }
}
