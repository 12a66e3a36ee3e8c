/*
 * Hosts MenuSheet in a SheetTestHost with a prepared PaneState and one callback per entry. Each
 * callback appends its own word to log, so the assertions read which callbacks ran and in what
 * order. page() fills the state to look like a loaded page that can go back but not forward.
 * enabled() climbs from a content description to its clickable node and reports whether it lacks
 * Disabled. The tests cover the entry callbacks, copying the link, bookmarking through the app's
 * repository, the Stop button while loading, and an empty page.
 */
package ui.browser

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.RuntimeEnvironment
import app.webview.PaneState
import dev.melnovik.pane.App
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class MenuSheetTest {
    /**
     * JUnit makes a new instance per test, so the log starts empty in each one.
     */
    private val log = mutableListOf<String>()

    private fun host(state: PaneState, tabCount: Int = 3) = SheetTestHost {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
        MenuSheetKt.MenuSheet(
            state, tabCount, sheetState,
            { log += "dismiss" }, { log += "back" }, { log += "forward" }, { log += "reload" }, { log += "share" },
            { log += "close tab" }, { log += "address bar" }, { log += "close all" }, { log += "tabs" },
            { log += "bookmarks" }, { log += "history" }, { log += "settings" },
            currentComposer, 0, 0,
        )
    }

    /**
     * Progress 0.4 lets the loading test check that the bar reads the state's value.
     */
    private fun page(loading: Boolean = false) = PaneState().apply {
        title.value = "Example Domain"
        url.value = "https://example.com/"
        canGoBack.value = true
        canGoForward.value = false
        this.loading.value = loading
        progress.value = 0.4f
    }

    private fun SheetTestHost.enabled(label: String): Boolean {
        // Starts at the first node whose content description contains the label and climbs to its
        // clickable ancestor; a missing ancestor fails on !!.
        var node = nodes().first { label in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
        while (node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) node = node.parent!!
        return node.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    @Test
    fun menuShowsThePageAndEachEntryDoesWhatItNames() {
        val screen = host(page())
        assertTrue(screen.texts().toString(), screen.has("Example Domain"))
        assertTrue(screen.has("https://example.com/"))

        // Clicking the URL line copies it to the system clipboard and shows a toast, and both are
        // read back through Robolectric.
        screen.click("https://example.com/")
        val clipboard = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("https://example.com/", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Link copied", ShadowToast.getTextOfLatestToast())

        assertTrue(screen.enabled("Back"))
        // Forward is disabled because canGoForward is false.
        assertFalse(screen.enabled("Forward"))
        screen.click("Back")
        screen.click("Reload")
        screen.click("Share")
        for (entry in listOf("Close tab", "Tabs", "Bookmarks", "History", "Address bar", "Close all tabs", "Settings")) {
            screen.click(entry)
        }
        // The expected order matches the clicks. Copying the link adds no entry and dismiss never
        // appears, so only each entry's own callback ran.
        assertEquals(
            listOf("back", "reload", "share", "close tab", "tabs", "bookmarks", "history", "address bar", "close all", "settings"),
            log,
        )
        // The tab count stands next to "Tabs"
        assertTrue(screen.has("3"))
    }

    @Test
    fun bookmarkButtonAddsAndRemovesThePage() {
        val bookmarks = (RuntimeEnvironment.getApplication() as App).bookmarkRepository
        val screen = host(page())
        screen.click("Bookmark")
        // The bookmark is written through the app's repository off the main thread, hence
        // waitUntil; its title comes from the state.
        screen.waitUntil("the bookmark") { runBlocking { bookmarks.exists("https://example.com/") } }
        assertEquals("Example Domain", runBlocking { bookmarks.items.first() }.single().title)
        // A second click on the same button removes the bookmark.
        screen.click("Bookmark")
        screen.waitUntil("the bookmark to go") { !runBlocking { bookmarks.exists("https://example.com/") } }
    }

    @Test
    fun whileLoadingTheReloadButtonStopsAndTheTitleStaysTheTitle() {
        val screen = host(page(loading = true))
        // While loading, Stop takes Reload's place.
        assertTrue(screen.has("Stop"))
        assertFalse(screen.has("Reload"))
        assertTrue(screen.has("Example Domain"))
        // The progress bar shows the page's progress, not its title
        val bar = screen.nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }.single()
        assertEquals(0.4f, bar.current, 0.001f)
        screen.click("Stop")
        // Stop runs the same callback as Reload.
        assertEquals(listOf("reload"), log)
    }

    @Test
    fun blankTitleShowsNewPageAndNoUrlDisablesShareAndBookmark() {
        // An empty PaneState has no title and no URL, so the title falls back to New page.
        val screen = host(PaneState())
        assertTrue(screen.texts().toString(), screen.has("New page"))
        assertFalse(screen.enabled("Share"))
        assertFalse(screen.enabled("Bookmark"))
    }
}
