/*
 * Renders BrowserScreen for one hand-built Tab in a plain ComponentActivity and feeds it page
 * events through PaneWebViewClient and PaneChromeClient. Both clients write into the shared
 * PaneState that the screen reads. showPage wires the WebView, state, client and navigator into
 * the Tab before setting content. Every event is followed by idle(), so the main looper recomposes
 * before the semantics tree is read. Assertions read that tree: texts for the overlays,
 * ProgressBarRangeInfo for the bar, and the background modifier of the node tagged "page" for the
 * theme colour.
 */
package ui.browser

import android.app.Application
import android.net.Uri
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tabs.Tab
import app.webview.PageLoadError
import app.webview.PaneChromeClient
import app.webview.PaneState
import app.webview.PaneWebViewClient
import app.webview.WebViewNavigator
import dev.melnovik.pane.Screen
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

/** The browser page hosted in a plain activity; page events come through the app's own clients. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrowserScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private lateinit var webView: WebView
    private lateinit var state: PaneState
    private lateinit var client: PaneWebViewClient
    private lateinit var tab: Tab
    /**
     * Counts calls to the screen's close callback, which is how closing the tab is observed.
     */
    private var closed = 0

    @Before
    fun showPage() {
        // Turned on before composing, so the background modifier records its name and colour for
        // background() to read.
        isDebugInspectorInfoEnabled = true
        Screen.restartMainDispatcher()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        webView = WebView(activity)
        state = PaneState()
        client = PaneWebViewClient(state)
        val navigator = WebViewNavigator()
        // The navigator holds the same WebView and client as the tab, so Retry, Go back and the
        // SSL decisions act on the objects these tests inspect.
        navigator.webView = webView
        navigator.client = client
        tab = Tab("tab-1", webView, state, navigator, MutableStateFlow(null))
        activity.setContent {
            // The tag lets background() find the screen's own node.
            MaterialTheme { BrowserScreenKt.BrowserScreen(tab, { closed++ }, Modifier.testTag("page"), currentComposer, 0, 0) }
        }
        idle()
    }

    @Test
    fun activeTabShowsItsWebView() {
        var view: View? = webView
        // Climbs from the tab's WebView through its parents; reaching the decor view means the
        // screen attached that WebView to the window.
        while (view != null && view !== activity.window.decorView) view = view.parent as? View
        assertTrue(view === activity.window.decorView)
    }

    @Test
    fun progressBarFollowsTheLoad() {
        val chrome = PaneChromeClient(state)
        // A progress of 40 out of 100 is expected as 0.4 on the bar.
        client.onPageStarted(webView, "https://example.com/", null)
        chrome.onProgressChanged(webView, 40)
        idle()
        assertEquals(0.4f, progress()!!, 0.001f)
        // Full progress hides the bar even while the load still counts as running.
        chrome.onProgressChanged(webView, 100)
        idle()
        // Once nothing in the tree carries ProgressBarRangeInfo, progress() returns null.
        assertNull(progress())
    }

    @Test
    fun pageThemeColourBecomesTheBackground() {
        // Captures the background set by the theme alone, before any page colour arrives.
        val theme = background()
        // The red channel of 300 is out of range and is expected clamped to 255.
        tab.bridgeMessage.value = "rgb(300, 0, 0)"
        idle()
        assertEquals(Color(255, 0, 0), background())
        // A message that is not a colour drops back to the theme instead of keeping the last red.
        tab.bridgeMessage.value = "no colour"
        idle()
        assertEquals(theme, background())
    }

    @Test
    fun themeColourForms() {
        val theme = background()
        // Alpha 0.5 gives 127 (0.5 × 255 = 127.5). Alpha 0.01 keeps the theme. A three-digit hex
        // colour expands each digit, and surrounding spaces are ignored. Eight-digit hex, invalid
        // hex and "transparent" all keep the theme.
        val cases = listOf(
            "rgba(0, 0, 255, 0.5)" to Color(0, 0, 255, 127),
            "rgba(0, 0, 255, 0.01)" to theme,
            "#0f0" to Color(0, 255, 0),
            " #00FF80 " to Color(0, 255, 128),
            "#00ff0080" to theme,
            "#zzz" to theme,
            "transparent" to theme,
        )
        for ((css, expected) in cases) {
            tab.bridgeMessage.value = css
            idle()
            // The CSS string is the assertion message, so a failure names its case.
            assertEquals(css, expected, background())
        }
    }

    @Test
    fun loadErrorShowsOverlayRetryReloadsAndGoHomeClosesTheTab() {
        // The overlay is expected to show a fixed heading, the error description, and the failed
        // URL taken from the request.
        client.onReceivedError(webView, request("https://nowhere.invalid/"), error(-2, "net::ERR_NAME_NOT_RESOLVED"))
        idle()
        assertTrue(texts().containsAll(listOf("This page could not be loaded", "net::ERR_NAME_NOT_RESOLVED", "https://nowhere.invalid/")))
        click("Retry")
        // Retry reloads the WebView once and clears the error, which removes the overlay.
        assertEquals(1, shadowOf(webView).reloadInvocations)
        assertNull(state.error.value)
        assertFalse(texts().contains("This page could not be loaded"))

        // The second error is set straight on the state to test Go home without another client
        // callback.
        state.error.value = PageLoadError(-2, "offline", null)
        idle()
        click("Go home")
        // Go home closes the tab through the callback and also clears the error.
        assertEquals(1, closed)
        assertNull(state.error.value)
    }

    @Test
    fun certificateWarningShowsHostContinueProceedsCancelGoesBack() {
        val first = RecordingHandler()
        client.onReceivedSslError(webView, first, sslError("https://bad.example/login"))
        idle()
        assertTrue(texts().containsAll(listOf("Connection not private", "bad.example")))
        // Continue anyway proceeds with the handler, adds the host to allowedSslHosts and clears
        // sslHost.
        click("Continue anyway")
        assertTrue(first.proceeded)
        assertTrue(client.allowedSslHosts.contains("bad.example"))
        assertNull(state.sslHost.value)

        // No page to go back to: cancelling leaves the tab.
        val second = RecordingHandler()
        // The shadow WebView has no back history here, so Go back falls through to closing the
        // tab.
        client.onReceivedSslError(webView, second, sslError("https://other.example/"))
        idle()
        click("Go back")
        assertTrue(second.cancelled)
        assertEquals(1, closed)
        assertNull(state.sslHost.value)
        // Cancelling also drops the pending handler.
        assertNull(client.pendingSslHandler)
    }

    @Test
    fun cancelledWarningGoesBackInHistoryWhenThereIsSome() {
        // With back history, Go back navigates the WebView instead of closing the tab.
        shadowOf(webView).setCanGoBack(true)
        client.onReceivedSslError(webView, RecordingHandler(), sslError("https://bad.example/"))
        idle()
        click("Go back")
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertEquals(0, closed)
    }

    @Test
    fun certificateWarningTakesPrecedenceOverPageError() {
        // With both an error and a certificate warning pending, only the warning is shown.
        state.error.value = PageLoadError(-2, "offline", null)
        client.onReceivedSslError(webView, RecordingHandler(), sslError("https://bad.example/"))
        idle()
        assertTrue(texts().contains("Connection not private"))
        assertFalse(texts().contains("This page could not be loaded"))
    }

    @After
    fun closeActivity() {
        // Runs the activity through teardown and drains the looper, so no pending work leaks into
        // the next test.
        controller.pause().stop().destroy()
        idle()
    }

    /**
     * Records which decision the screen made on the handler.
     */
    private class RecordingHandler : SslErrorHandler() {
        var proceeded = false
        var cancelled = false
        override fun proceed() { proceeded = true }
        override fun cancel() { cancelled = true }
    }

    /**
     * Every error is an untrusted certificate issued to bad.example; only the URL differs.
     */
    private fun sslError(url: String) =
        SslError(SslError.SSL_UNTRUSTED, SslCertificate("bad.example", "nobody", "", ""), url)

    /**
     * A main-frame GET with no headers, which is enough for the client to report the failed URL.
     */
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

    /**
     * Runs every task queued on the main looper, including recomposition.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun root(): SemanticsNode {
        // Depth-first search of the view tree for the first view that is a Compose root.
        fun find(view: View): RootForTest? = view as? RootForTest
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        // Uses the unmerged tree, so texts inside buttons stay separate nodes that click() can
        // start from.
        return find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
    }

    private fun nodes(): List<SemanticsNode> {
        val all = mutableListOf<SemanticsNode>()
        // Pre-order walk, so parents come before their children.
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        walk(root())
        return all
    }

    /**
     * Joins each node's text parts into one string and skips nodes with no text.
     */
    private fun texts() = nodes().mapNotNull { n -> n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } }

    /**
     * The current value of the first progress bar in the tree, or null when none is shown.
     */
    private fun progress() = nodes().firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current }

    private fun background(): Color {
        val page = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "page" }
        // Reads the colour handed to the page node's background modifier; first fails the test if
        // there is none.
        val element = page.layoutInfo.getModifierInfo().map { it.modifier }
            .filterIsInstance<InspectableValue>().first { it.nameFallback == "background" }
        return element.valueOverride as Color
    }

    private fun click(label: String) {
        // Starts at the first node whose text is exactly the label and climbs to a clickable
        // ancestor; assertNotNull fails if none exists.
        var node: SemanticsNode? = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        assertNotNull(node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
