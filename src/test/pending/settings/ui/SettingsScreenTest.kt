package settings.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import app.url.SearchEngine
import dev.melnovik.pane.App
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.sheet.SheetHost

// Parked until SheetChromeKt builds (ui.browser.ScreenLambda -> BrowserScreenKt, onboarding OnboardingScreenKt),
// with root MenuAction and home ShelfSubmitAction/TileSlot. Run locally against placeholders for those, the sheet
// renders every row through SettingsScreen (checked up to the version label); the run then stalls once the
// search-engine dropdown is opened, not yet looked into.
@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val settings = app.settings
    private val history = app.historyRepository
    private var dismissed = 0

    private fun show() = SheetHost {
        SettingsScreen(settings, history, rememberModalBottomSheetState(), { dismissed++ })
    }

    @Test
    fun rowsEditTheSettingsAndClearAfterConfirm() {
        runBlocking {
            settings.setOnboardingSeen(true)
            history.dao.upsert(HistoryEntity("https://a.example/", "A", 1L))
        }
        val host = show()
        host.waitUntil("the rows") { host.has("Version") }
        assertTrue(host.has("1.0.0-beta.1 (100)"))

        // Home URL: the editor saves the trimmed text.
        host.click("Home page")
        host.type("  https://start.example/  ")
        host.click("Save")
        host.waitUntil("the home URL") { runBlocking { settings.homeUrlFlow.first() } == "https://start.example/" }

        // Search engine: the dropdown lists every engine; typed searches follow the pick.
        host.click("Search engine")
        assertTrue(host.texts().containsAll(SearchEngine.values().map { it.name }))
        host.click("Bing")
        host.waitUntil("the engine") { settings.currentSearchEngine() == SearchEngine.Bing }

        // Radial slot 1: the dropdown lists the radial actions.
        host.click("Slot 1")
        host.click("History")
        host.waitUntil("slot 1") { runBlocking { settings.radialSlot1Flow.first() } == "History" }

        // The twist toggle.
        val twist = runBlocking { settings.twistToggleFlow.first() }
        host.click("Twist to show the floating button")
        host.waitUntil("the toggle") { runBlocking { settings.twistToggleFlow.first() } == !twist }

        // Clear history asks first: Cancel keeps the visits, Clear removes them.
        host.click("Clear history")
        host.waitUntil("the dialog") { host.has("Remove every visited page from history?") }
        host.click("Cancel")
        assertFalse(host.has("Remove every visited page from history?"))
        assertEquals(1, runBlocking { history.items.first() }.size)
        host.click("Clear history")
        host.click("Clear")
        host.waitUntil("history cleared") { runBlocking { history.items.first() }.isEmpty() }

        // Clear cache asks first too.
        host.click("Clear cache")
        host.waitUntil("the cache dialog") { host.has("Remove cookies, site data and cached files?") }
        host.click("Clear")
        assertFalse(host.has("Remove cookies, site data and cached files?"))

        // Show onboarding again clears the flag and closes the sheet.
        host.click("Show onboarding again")
        host.waitUntil("onboarding reset") { !runBlocking { settings.onboardingSeenFlow.first() } && dismissed == 1 }

        host.click("Done")
        assertEquals(2, dismissed)
    }
}
