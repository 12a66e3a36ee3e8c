package ui.browser

import android.app.Application
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tabs.Tab
import app.webview.PaneState
import app.webview.PaneWebViewClient
import app.webview.WebViewNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The page's two overlays with the actions the browser page binds to them (WebViewAction and
 * BackNavigationAction); page events come through the app's own PaneWebViewClient.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PageOverlaysTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private lateinit var webView: WebView
    private lateinit var state: PaneState
    private lateinit var client: PaneWebViewClient
    private var closed = 0

    @Before
    fun showOverlays() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        webView = WebView(activity)
        state = PaneState()
        client = PaneWebViewClient(state)
        val navigator = WebViewNavigator()
        navigator.webView = webView
        navigator.client = client
        val tab = Tab("tab-1", webView, state, navigator, MutableStateFlow(null))
        activity.setContent {
            MaterialTheme {
                val host by state.sslHost.collectAsState()
                val error by state.error.collectAsState()
                val close = remember { { closed++; Unit } }
                host?.let {
                    CertificateWarningOverlayKt.CertificateWarningOverlay(
                        it, WebViewAction(tab, 0), BackNavigationAction(tab, close, 0), Modifier, currentComposer, 0, 0,
                    )
                }
                error?.let {
                    ErrorOverlayComposables.ErrorOverlay(
                        it, WebViewAction(tab, 1), BackNavigationAction(tab, close, 1), Modifier, currentComposer, 0, 0,
                    )
                }
            }
        }
        idle()
    }

    @Test
    fun loadErrorShowsOverlayRetryReloadsAndGoHomeCloses() {
        client.onReceivedError(webView, request("https://nowhere.invalid/"), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        idle()
        assertTrue(texts().containsAll(listOf("This page could not be loaded", "net::ERR_NAME_NOT_RESOLVED", "https://nowhere.invalid/")))
        click("Retry")
        assertEquals(1, shadowOf(webView).reloadInvocations)
        assertNull(state.error.value)
        assertFalse(texts().contains("This page could not be loaded"))

        client.onReceivedError(webView, request("https://nowhere.invalid/"), error(-6, "net::ERR_CONNECTION_REFUSED"))
        idle()
        click("Go home")
        assertEquals(1, closed)
        assertNull(state.error.value)
    }

    @Test
    fun certificateWarningShowsHostContinueProceedsCancelLeaves() {
        val first = RecordingHandler()
        client.onReceivedSslError(webView, first, sslError("https://bad.example/login"))
        idle()
        assertTrue(texts().containsAll(listOf("Connection not private", "bad.example")))
        click("Continue anyway")
        assertTrue(first.proceeded)
        assertTrue(client.allowedSslHosts.contains("bad.example"))
        assertNull(state.sslHost.value)

        // No page to go back to: cancelling leaves the tab.
        val second = RecordingHandler()
        client.onReceivedSslError(webView, second, sslError("https://other.example/"))
        idle()
        click("Go back")
        assertTrue(second.cancelled)
        assertEquals(1, closed)
        assertNull(state.sslHost.value)
        assertNull(client.pendingSslHandler)
    }

    @Test
    fun cancelledWarningGoesBackInHistoryWhenThereIsSome() {
        shadowOf(webView).setCanGoBack(true)
        client.onReceivedSslError(webView, RecordingHandler(), sslError("https://bad.example/"))
        idle()
        click("Go back")
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertEquals(0, closed)
    }

    @After
    fun closeActivity() {
        controller.pause().stop().destroy()
        idle()
    }

    private class RecordingHandler : SslErrorHandler() {
        var proceeded = false
        var cancelled = false
        override fun proceed() { proceeded = true }
        override fun cancel() { cancelled = true }
    }

    private fun sslError(url: String) =
        SslError(SslError.SSL_UNTRUSTED, SslCertificate("bad.example", "nobody", "", ""), url)

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private fun error(code: Int, description: String) = object : WebResourceError() {
        override fun getErrorCode() = code
        override fun getDescription(): CharSequence = description
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<SemanticsNode> {
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return all
    }

    private fun texts() = nodes().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } }

    private fun click(label: String) {
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        assertNotNull(node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
