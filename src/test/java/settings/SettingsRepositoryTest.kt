/*
 * Tests the preferences-backed SettingsRepository held by App. It checks that each setter's value
 * is read back through its flow, also by a second App. It also checks the defaults when nothing is
 * set, and how the chosen search engine feeds UrlResolver. The store is shared by the whole
 * process, so clearStore empties it before and after every test.
 */
package settings

import android.content.Context
import app.url.UrlResolver
import dev.melnovik.pane.App
import dev.melnovik.pane.clearPreferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * A getter, so each use reads app.settings afresh.
     */
    private val settings get() = app.settings

    // The store is one per process, so each test starts from and leaves an empty one.
    @Before
    @After
    fun clearStore() = clearPreferences(app.settings)

    @Test
    fun eachSettingIsReadBackAlsoByANewApp() = runBlocking {
        settings.setHomeUrl("https://my.home.example/")
        settings.setSearchEngine("DuckDuckGo")
        settings.setRadialSlot(1, "Reload")
        settings.setRadialSlot(2, "History")
        settings.setTwistToggle(true)
        settings.saveFabPosition(12f, 340f)

        // A second App attached to the same base context must read the values back from storage,
        // not from the first repository's memory. attachBaseContext is protected, so it is called
        // by reflection.
        val again = App()
        ReflectionHelpers.callInstanceMethod<Unit>(
            again, "attachBaseContext",
            ReflectionHelpers.ClassParameter.from(Context::class.java, app.baseContext),
        )
        for (read in listOf(settings, again.settings)) {
            assertEquals("https://my.home.example/", read.homeUrl.first())
            assertEquals("DuckDuckGo", read.searchEngineFlow.first())
            // Radial slot 1 is what addressBar reads, and slot 2 is what tabs reads.
            assertEquals("Reload", read.addressBar.first())
            assertEquals("History", read.tabs.first())
            assertEquals(true, read.twistToggleFlow.first())
            // Only the X coordinate is checked here. savedFloatingButtonPositionComesBack covers
            // both coordinates.
            assertEquals(12f, read.floatingButtonXFlow.first())
        }
    }

    @Test
    fun unsetSettingsReadAsTheirDefaults() = runBlocking {
        // With nothing stored, the floating button position reads as null and privacyLock reads as
        // true, while the flags default to false.
        assertEquals("https://home.browser.example/", settings.homeUrl.first())
        assertEquals("AddressBar", settings.addressBar.first())
        assertEquals("Tabs", settings.tabs.first())
        assertEquals("Google", settings.searchEngineFlow.first())
        assertEquals(false, settings.onboardingSeen.first())
        assertEquals(false, settings.gestureHintShownFlow.first())
        assertEquals(false, settings.twistToggleFlow.first())
        assertNull(settings.floatingButtonXFlow.first())
        assertEquals(true, settings.privacyLock.first())
    }

    @Test
    fun aCollectorThatSuspendsStillGetsEachValue() = runBlocking {
        settings.setHomeUrl("https://slow.example/")
        // The collector delays 20 ms per value and still receives the stored URL as its first
        // value.
        assertEquals("https://slow.example/", settings.homeUrl.onEach { delay(20) }.first())
    }

    @Test
    fun onboardingSeenAndGestureHintShownStaySet() = runBlocking {
        settings.markOnboardingSeen()
        // Marking twice keeps the flag true. reload makes the checks read from the store again.
        settings.markGestureHintShown()
        settings.markGestureHintShown()
        settings.reload()
        assertEquals(true, settings.onboardingSeen.first())
        assertEquals(true, settings.gestureHintShownFlow.first())
    }

    @Test
    fun savedFloatingButtonPositionComesBack() = runBlocking {
        settings.saveFabPosition(48.5f, 900f)
        assertEquals(48.5f, settings.floatingButtonXFlow.first())
        assertEquals(900f, settings.floatingButtonYFlow.first())
    }

    @Test
    fun radialSlotOutsideOneAndTwoChangesNothing() = runBlocking {
        // Only slots 1 and 2 are mapped, so slot 3 leaves both defaults as they were.
        settings.setRadialSlot(3, "Reload")
        assertEquals("AddressBar", settings.addressBar.first())
        assertEquals("Tabs", settings.tabs.first())
    }

    @Test
    fun chosenSearchEngineDecidesWhereTypedSearchesGo() = runBlocking {
        assertEquals("https://www.google.com/search?q=two+words", search("two words"))
        settings.setSearchEngine("Bing")
        assertEquals("https://www.bing.com/search?q=two+words", search("two words"))
        settings.setSearchEngine("DuckDuckGo")
        assertEquals("https://duckduckgo.com/?q=two+words", search("two words"))
        // Input that looks like an address opens as an https URL whatever engine is chosen.
        assertEquals("https://example.com", search("example.com"))
    }

    @Test
    fun unknownStoredEngineSearchesWithGoogle() = runBlocking {
        settings.setSearchEngine("AltaVista")
        // A stored name the resolver does not recognise falls back to Google.
        assertEquals("https://www.google.com/search?q=cats", search("cats"))
    }

    /**
     * currentSearchEngine reads the stored choice at call time, so each search follows the last
     * setSearchEngine.
     */
    private fun search(typed: String) = UrlResolver.resolve(typed, settings.currentSearchEngine()).toString()
}
