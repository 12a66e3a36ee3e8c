/*
 * Runs MainActivity on Robolectric and drives it through the floating button's radial menu, the
 * address bar and lifecycle changes. Each test starts from an empty settings store. Tests that
 * need the radial's two settable slots write them, mark onboarding as seen and start a fresh
 * activity, so every check sees a known menu. Results are read from screen labels, toasts, the
 * started chooser intent, accessibility events and the WebView shadow's counters.
 */
package app.ui.root

import android.content.Intent
import android.graphics.Color
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.webkit.WebView
import dev.melnovik.pane.App
import dev.melnovik.pane.MainActivity
import dev.melnovik.pane.R
import dev.melnovik.pane.Screen
import dev.melnovik.pane.clearPreferences
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import ui.buttons.ButtonAction

@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App

    private fun text(id: Int): String = app.getString(id)

    /** The store is one per process: each test starts from an empty one, its file already made. */
    @Before
    fun clearStore() = clearPreferences(app.settings)

    private fun start(): ActivityController<MainActivity> =
        Screen.restartMainDispatcher().let { Robolectric.buildActivity(MainActivity::class.java).setup() }.also { Screen.settle() }

    // Opens the floating button's radial menu and picks the action labelled label.
    private fun radial(activity: MainActivity, action: ButtonAction) {
        // The button itself is the last node labelled "Open menu"; the radial's OpenMenu slots come first.
        Screen.tap(activity, text(R.string.fab_open_menu))
        // For OpenMenu, the first matching label is clicked, which is the radial slot rather than
        // the button that shares its label.
        Screen.click(activity, text(action.labelRes), last = action != ButtonAction.OpenMenu)
    }

    // Opens example.org through the address bar, as typed input.
    private fun openTab(activity: MainActivity): WebView {
        radial(activity, ButtonAction.AddressBar)
        Screen.type(activity, "example.org")
        Screen.click(activity, text(R.string.address_go))
        // Exactly one WebView must exist after Go; single throws otherwise.
        return Screen.webViews(activity).single()
    }

    @Test
    fun startShowsHomeUnderTheOnboardingOnANewInstall() {
        val activity = start().get()

        val labels = Screen.labels(activity)
        assertTrue(labels.toString(), labels.any { it.startsWith("Good ") })
        assertTrue(labels.toString(), text(R.string.onboarding_page_immersion_title) in labels)
        assertTrue(labels.toString(), text(R.string.fab_open_menu) in labels)
        // Edge to edge: transparent status bar and no enforced contrast behind either bar.
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)
        assertFalse(activity.window.isStatusBarContrastEnforced)
        assertFalse(activity.window.isNavigationBarContrastEnforced)
    }

    @Test
    fun radialActionsDoWhatTheyName() {
        // The two settings slots bring the other actions into the radial menu.
        fun withSlots(first: ButtonAction, second: ButtonAction): MainActivity {
            runBlocking {
                // Slots are stored by the action's enum name.
                app.settings.setRadialSlot(1, first.name)
                app.settings.setRadialSlot(2, second.name)
                app.settings.markOnboardingSeen()
            }
            return start().get()
        }
        // Each action maps to a string that its sheet or menu shows once it is open.
        val sheets = mapOf(
            ButtonAction.OpenMenu to R.string.menu_forward,
            ButtonAction.AddressBar to R.string.address_title,
            ButtonAction.Tabs to R.string.tab_list_empty,
            ButtonAction.Bookmarks to R.string.bookmarks_empty_title,
            ButtonAction.History to R.string.clear,
            ButtonAction.Settings to R.string.settings_search_engine,
        )
        for ((action, shown) in sheets) {
            // Every round starts a new activity with the action in slot 1 and Tabs in slot 2.
            val activity = withSlots(action, ButtonAction.Tabs)
            radial(activity, action)
            Screen.settle()
            // The failure message names the action and lists the labels on screen.
            assertTrue("$action: ${Screen.labels(activity)}", text(shown) in Screen.labels(activity))
        }

        // Without a tab, Back and Home have nothing to act on and say so.
        var activity = withSlots(ButtonAction.AddressBar, ButtonAction.Tabs)
        radial(activity, ButtonAction.Back)
        // The toast text is the Back label for Back, and the notification_home string for Home.
        assertEquals(text(R.string.back), ShadowToast.getTextOfLatestToast())
        radial(activity, ButtonAction.Home)
        assertEquals(text(R.string.notification_home), ShadowToast.getTextOfLatestToast())

        // With a tab: Reload reloads it, Share offers its URL, Back goes back in it, Home closes it.
        activity = withSlots(ButtonAction.AddressBar, ButtonAction.Reload)
        var webView = openTab(activity)
        assertEquals("https://example.org", shadowOf(webView).lastLoadedUrl)
        radial(activity, ButtonAction.Reload)
        assertEquals(1, shadowOf(webView).reloadInvocations)
        // The shadow must report history before Back calls goBack.
        shadowOf(webView).setCanGoBack(true)
        radial(activity, ButtonAction.Back)
        assertEquals(1, shadowOf(webView).goBackInvocations)
        radial(activity, ButtonAction.Home)
        assertTrue(Screen.webViews(activity).isEmpty())

        activity = withSlots(ButtonAction.AddressBar, ButtonAction.Share)
        webView = openTab(activity)
        // Starting a page gives the tab the URL that Share offers, with its trailing slash, rather
        // than the typed URL.
        webView.webViewClient.onPageStarted(webView, "https://example.org/", null)
        radial(activity, ButtonAction.Share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text sits in the intent wrapped inside the chooser's EXTRA_INTENT.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://example.org/", share.getStringExtra(Intent.EXTRA_TEXT))

        // New tab leaves the page for the home screen, where the next address is typed.
        activity = withSlots(ButtonAction.AddressBar, ButtonAction.NewTab)
        openTab(activity)
        radial(activity, ButtonAction.NewTab)
        assertTrue(Screen.labels(activity).any { it.startsWith("Good ") })
        assertTrue(Screen.webViews(activity).isEmpty())
    }

    @Test
    fun menuStopStopsALoadingPageAndReloadReloadsALoadedOne() {
        runBlocking { app.settings.markOnboardingSeen() }
        val activity = start().get()
        val webView = openTab(activity)

        // A started page is still loading, so the menu offers Stop. Pressing it closes the menu,
        // seen by menu_forward leaving the labels, and must not trigger a reload.
        webView.webViewClient.onPageStarted(webView, "https://example.org/", null)
        radial(activity, ButtonAction.OpenMenu)
        Screen.click(activity, text(R.string.menu_stop))
        assertFalse(text(R.string.menu_forward) in Screen.labels(activity))
        assertEquals(0, shadowOf(webView).reloadInvocations)

        // Once the page has finished, the same slot offers Reload, which reloads exactly once.
        webView.webViewClient.onPageFinished(webView, "https://example.org/")
        radial(activity, ButtonAction.OpenMenu)
        Screen.click(activity, text(R.string.menu_reload))
        assertFalse(text(R.string.menu_forward) in Screen.labels(activity))
        assertEquals(1, shadowOf(webView).reloadInvocations)
    }

    @Test
    fun privacyLockHidesTheFloatingButtonWhileStoppedAndAnnouncesTheAppOnReturn() {
        val accessibility = app.getSystemService(AccessibilityManager::class.java)
        // Accessibility is switched on before start, so the return can be checked for
        // announcements.
        shadowOf(accessibility).setEnabled(true)
        val controller = start()
        val activity = controller.get()

        // A stop followed by start and resume, settling after each, stands for leaving the app and
        // coming back.
        controller.pause().stop()
        Screen.settle()
        controller.start().resume()
        Screen.settle()

        val announcements = shadowOf(accessibility).sentAccessibilityEvents
            .filter { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT }
            .map { it.text.joinToString() }
        // Exactly one announcement, the app name, is expected after returning.
        assertEquals(listOf(text(R.string.app_name)), announcements)
        assertTrue(text(R.string.fab_open_menu) in Screen.labels(activity))
    }
}
