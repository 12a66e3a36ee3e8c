/*
 * Tests TabManager's tab list and active id using Robolectric WebViews. The open helper builds a
 * tab the way the app does, then writes straight into mutableTabs and mutableActiveId. Each new
 * tab therefore goes to the end of the list and becomes active. The tests then select and close
 * tabs and check the remaining ids, the active id, and whether each WebView and navigator was torn
 * down.
 */
package app.tabs

import android.webkit.WebView
import app.url.UrlResolver
import app.webview.PaneState
import app.webview.PaneWebViewClient
import app.webview.WebViewNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TabManagerTest {
    private val manager = TabManager()

    // What openTab (RootContent.kt) does: a WebView with its client on the resolved URL, added and made active.
    private fun open(input: String, id: String = input): Tab {
        val paneState = PaneState()
        val webView = WebView(RuntimeEnvironment.getApplication())
        val client = PaneWebViewClient(paneState)
        webView.webViewClient = client
        val navigator = WebViewNavigator()
        // The navigator holds both the WebView and its client. Closing a tab clears both and makes
        // isVisible false.
        navigator.webView = webView
        navigator.client = client
        webView.loadUrl(UrlResolver.resolve(input).toString())
        val tab = Tab(id, webView, paneState, navigator, MutableStateFlow(null))
        manager.mutableTabs.value = manager.mutableTabs.value + tab
        manager.mutableActiveId.value = id
        return tab
    }

    @Test
    fun openedTabOnResolvedUrlBecomesActive() {
        open("a.example")
        val tab = open("b.example/page")
        assertEquals(listOf("a.example", "b.example/page"), manager.tabs.value.map { it.id })
        assertEquals(tab.id, manager.activeId.value)
        assertEquals("https://b.example/page", shadowOf(tab.webView).lastLoadedUrl)
        assertTrue(tab.navigator.isVisible)
    }

    @Test
    fun selectSwitchesOnlyToATabInTheList() {
        open("a.example")
        open("b.example")
        manager.select("a.example")
        assertEquals("a.example", manager.activeId.value)
        manager.select("gone.example")
        assertEquals("a.example", manager.activeId.value)
    }

    @Test
    fun closingTheActiveTabDestroysItAndActivatesTheOneInItsPlace() {
        open("a.example")
        val b = open("b.example")
        open("c.example")
        manager.select("b.example")
        // With tabs a, b and c and b active, closing b leaves c at b's old index, so c becomes
        // active.
        manager.closeActiveTab()
        assertEquals(listOf("a.example", "c.example"), manager.tabs.value.map { it.id })
        assertEquals("c.example", manager.activeId.value)
        assertTrue(shadowOf(b.webView).wasDestroyCalled())
        assertNull(b.navigator.webView)
        assertNull(b.navigator.client)
        assertFalse(b.navigator.isVisible)
    }

    @Test
    fun closingTheLastActiveTabActivatesTheNewLast() {
        open("a.example")
        open("b.example")
        // Closing b, the active last tab, leaves no tab at its index, so the new last one, a,
        // becomes active. Closing a as well leaves an empty list and a null active id.
        manager.close("b.example")
        assertEquals("a.example", manager.activeId.value)
        manager.close("a.example")
        assertTrue(manager.tabs.value.isEmpty())
        assertNull(manager.activeId.value)
    }

    @Test
    fun closingAnotherTabKeepsTheActiveOne() {
        open("a.example")
        open("b.example")
        manager.close("a.example")
        // Closing an id that is not in the list changes nothing.
        manager.close("unknown")
        assertEquals(listOf("b.example"), manager.tabs.value.map { it.id })
        assertEquals("b.example", manager.activeId.value)
    }

    @Test
    fun closeAllDestroysEveryWebView() {
        val a = open("a.example")
        val b = open("b.example")
        manager.closeAllTabs()
        assertTrue(manager.tabs.value.isEmpty())
        assertNull(manager.activeId.value)
        assertTrue(shadowOf(a.webView).wasDestroyCalled() && shadowOf(b.webView).wasDestroyCalled())
    }

    @Test
    fun newTabPageShowsHomeAndKeepsTheTabs() {
        open("a.example")
        // The new-tab page is signalled by a null active id, while the open tab stays in the list.
        manager.openNewTab()
        assertNull(manager.activeId.value)
        assertEquals(1, manager.tabs.value.size)
    }
}
