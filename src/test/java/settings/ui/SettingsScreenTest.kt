/*
 * Drives the settings sheet inside MainActivity and checks that each row writes the settings
 * store, history or cookies, and that the rest of the app then follows the stored values. The test
 * seeds one visit and one cookie, starts the activity through the CleanStart rule, and opens the
 * sheet with openSettings. It then changes rows in a fixed order and uses awaitStored to poll the
 * backing flow, because the writes land on other threads. Later steps depend on earlier ones: the
 * radial menu and the address bar search are checked against the Bing engine and the History slot
 * chosen in the sheet.
 */
package settings.ui

import android.webkit.CookieManager
import dev.melnovik.pane.App
import dev.melnovik.pane.CleanStart
import dev.melnovik.pane.MainActivity
import dev.melnovik.pane.R
import dev.melnovik.pane.Screen
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings sheet as MainActivity shows it, opened from the floating button's menu. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val settings = app.settings

    private fun text(id: Int) = app.getString(id)

    /**
     * Taps the floating button to open the radial menu, clicks the radial slot that shares the
     * button's label, then picks Settings from that menu. The final settle lets the sheet appear
     * before any labels are read.
     */
    private fun openSettings(activity: MainActivity) {
        Screen.tap(activity, text(R.string.fab_open_menu))
        Screen.click(activity, text(R.string.fab_open_menu)) // the radial's menu slot
        Screen.click(activity, text(R.string.menu_settings))
        Screen.settle()
    }

    // Settles until the stored value is [expected] (DataStore and Room write on their own threads).
    private fun <T> awaitStored(flow: Flow<T>, expected: T) {
        // Polls for at most five seconds, settling one step between reads. If the value never
        // arrives, the last assertEquals fails and reports the value last read instead of hanging.
        val end = System.currentTimeMillis() + 5000
        while (runBlocking { flow.first() } != expected && System.currentTimeMillis() < end) Screen.settle(1)
        assertEquals(expected, runBlocking { flow.first() })
    }

    @get:Rule
    val clean = CleanStart()

    @Test
    fun eachSettingIsSavedAndFollowed() {
        // Onboarding is marked seen before start, so the sheet is reached without it; the last
        // step brings it back on purpose.
        runBlocking { settings.markOnboardingSeen() }
        // One visit and one cookie give the two clear actions something to remove, so their effect
        // can be checked.
        runBlocking { app.historyRepository.dao.upsert(HistoryEntity("https://a.example/", "A", 1L)) }
        CookieManager.getInstance().setCookie("https://a.example/", "k=v")
        val activity = clean.start()
        openSettings(activity)
        // The version label is expected verbatim on the sheet, and the failure message lists every
        // label found.
        assertTrue(Screen.labels(activity).toString(), "1.0.0-beta.1 (100)" in Screen.labels(activity))

        // The home page is saved trimmed and shown on its row.
        Screen.click(activity, text(R.string.settings_home_url))
        // The surrounding spaces check that the stored home page is trimmed.
        Screen.type(activity, "  https://start.example/  ")
        Screen.click(activity, text(R.string.save))
        awaitStored(settings.homeUrlFlow, "https://start.example/")
        assertTrue("https://start.example/" in Screen.labels(activity))

        // The engine and slot rows each open a dropdown (a popup window).
        Screen.click(activity, text(R.string.settings_search_engine))
        // The chosen engine is checked again at the end through the URL a typed search loads.
        Screen.click(activity, "Bing")
        awaitStored(settings.searchEngineFlow, "Bing")
        Screen.click(activity, text(R.string.settings_radial_slot_2))
        Screen.click(activity, text(R.string.menu_history))
        awaitStored(settings.radialSlot2Flow, "History")

        // Clear history asks first: Cancel keeps the visit, Clear removes it; so does clear cache.
        Screen.click(activity, text(R.string.settings_clear_history))
        assertTrue(text(R.string.clear_history_message) in Screen.labels(activity))
        Screen.click(activity, app.getString(android.R.string.cancel))
        // Cancel must leave the single seeded visit in place, which is read straight from the
        // repository.
        assertEquals(1, runBlocking { app.historyRepository.items.first() }.size)
        Screen.click(activity, text(R.string.settings_clear_history))
        Screen.click(activity, text(R.string.clear))
        awaitStored(app.historyRepository.items, emptyList())
        Screen.click(activity, text(R.string.settings_clear_cache))
        assertTrue(text(R.string.clear_cache_message) in Screen.labels(activity))
        Screen.click(activity, text(R.string.clear))
        // Clear cache is checked through the cookie manager: after confirming, the cookie seeded
        // for a.example is gone. This read is immediate, not polled.
        assertNull(CookieManager.getInstance().getCookie("https://a.example/"))

        Screen.click(activity, text(R.string.done))
        // Done closes the sheet, so its title is no longer among the labels.
        assertFalse(text(R.string.settings_title) in Screen.labels(activity))

        // The radial menu holds History where Tabs stood; a typed search goes to the chosen engine.
        Screen.tap(activity, text(R.string.fab_open_menu))
        // Tabs is missing because slot 2 now holds History.
        assertFalse(text(R.string.menu_tabs) in Screen.labels(activity))
        Screen.click(activity, text(R.string.menu_address_bar), last = true)
        Screen.type(activity, "red panda")
        Screen.click(activity, text(R.string.address_go))
        val webView = Screen.webViews(activity).single()
        // The plus sign in place of the space shows that the query was form-encoded into the Bing
        // search URL.
        assertEquals("https://www.bing.com/search?q=red+panda", shadowOf(webView).lastLoadedUrl)

        // The toggle is stored; "Show onboarding again" closes the sheet under the onboarding.
        openSettings(activity)
        Screen.click(activity, text(R.string.settings_twist_toggle))
        awaitStored(settings.twistToggleFlow, true)
        Screen.click(activity, text(R.string.onboarding_show_again))
        // Showing onboarding again is stored as onboardingSeen turning back to false.
        awaitStored(settings.onboardingSeen, false)
        Screen.settle()
        val labels = Screen.labels(activity)
        // The first onboarding page is showing and the settings title is gone, so the sheet closed
        // underneath it.
        assertTrue(labels.toString(), text(R.string.onboarding_page_immersion_title) in labels)
        assertFalse(labels.toString(), text(R.string.settings_title) in labels)
    }
}
