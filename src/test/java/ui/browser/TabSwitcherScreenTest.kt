/*
 * Checks the tab switcher sheet through semantics. Each test builds Tabs on real WebViews, hosts
 * TabSwitcherScreen with a fully expanded sheet state in SheetTestHost, and reads or clicks its
 * nodes. Every callback only appends a line to log, so the order and tab ids of the actions that
 * fired are checked by comparing log with an expected list.
 */
package ui.browser

import android.webkit.WebView
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.tabs.Tab
import app.webview.PaneState
import app.webview.WebViewNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class TabSwitcherScreenTest {
    /**
     * JUnit makes a new instance for each test, so every test starts with an empty log.
     */
    private val log = mutableListOf<String>()

    private fun tab(id: String, title: String, url: String): Tab {
        val state = PaneState()
        state.title.value = title
        state.url.value = url
        return Tab(id, WebView(RuntimeEnvironment.getApplication()), state, WebViewNavigator(), MutableStateFlow(null))
    }

    private fun host(tabs: List<Tab>, activeId: String?) = SheetTestHost {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        // Called in its JVM form, so the current composer and a changed mask of 0 are passed by
        // hand; the lambdas answer dismiss, select, close, new tab and close all, in parameter
        // order.
        TabSwitcherScreenKt.TabSwitcherScreen(
            tabs, activeId, sheetState,
            { log += "dismiss" },
            { id: Any? -> log += "select $id" },
            { id: Any? -> log += "close $id" },
            { log += "new tab" },
            { log += "close all" },
            currentComposer, 0,
        )
    }

    /** The card (the clickable node) that shows [title]. */
    private fun SheetTestHost.card(title: String): SemanticsNode {
        var node = nodes().first { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { t -> t.text == title } }
        // Climbs from the title's text node to the nearest clickable ancestor; reaching the root
        // without one fails on parent!!.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node
    }

    /** The clickable node around the icon described as [description]. */
    private fun SheetTestHost.button(description: String): SemanticsNode {
        var node = nodes().first { description in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node
    }

    private fun SheetTestHost.badge(title: String): SemanticsNode {
        // Lists the card's subtree, each node before its children, depth first; searching only
        // that subtree picks this card's close badge, not another tab's.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
        return all(card(title)).first { "Close tab" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
            .let { var n = it; while (n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent!!; n }
    }

    @Test
    fun cardsSelectCloseAndTheHeaderOpensOrClosesAll() {
        val screen = host(listOf(tab("a", "Alpha", "https://alpha.example/page"), tab("b", "Beta", "https://beta.example/")), "b")
        assertTrue(screen.texts().toString(), screen.has("Alpha") && screen.has("Beta"))
        // The host stands under the title
        assertTrue(screen.has("alpha.example"))
        // Tab b is the active id, so only Beta's card is marked selected.
        assertTrue(screen.card("Beta").config[SemanticsProperties.Selected])
        assertFalse(screen.card("Alpha").config[SemanticsProperties.Selected])

        screen.clickNode(screen.card("Alpha"))
        screen.clickNode(screen.badge("Beta"))
        screen.clickNode(screen.button("New tab"))
        screen.clickNode(screen.button("Close all tabs"))
        // Each click logs once, in click order; the callbacks get tab ids, not titles, and dismiss
        // never fires in this sequence.
        assertEquals(listOf("select a", "close b", "new tab", "close all"), log)
    }

    @Test
    fun emptyListSaysSoAndOffersNoCloseAll() {
        val screen = host(emptyList(), null)
        assertTrue(screen.has("No open tabs"))
        assertFalse(screen.has("Close all tabs"))
    }

    @Test
    fun blankTitleShowsNewTab() {
        val screen = host(listOf(tab("a", "", "")), "a")
        // The New tab button's description already gives one match, so at least two means the
        // blank title also shows as New tab.
        assertTrue(screen.texts().toString(), screen.texts().count { it == "New tab" } >= 2)
    }
}
