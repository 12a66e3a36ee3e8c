/*
 * Opens the bookmarks sheet in MainActivity through the floating button's radial menu and follows
 * it while the bookmark repository changes underneath. The sheet starts empty and picks up two
 * bookmarks added while it is open. After one delete, the test reads the remaining bookmark from
 * the repository instead of assuming a list order. It then opens that bookmark and checks that the
 * tab's WebView loaded its URL and that the sheet closed.
 */
package ui.bookmarks

import dev.melnovik.pane.App
import dev.melnovik.pane.CleanStart
import dev.melnovik.pane.R
import dev.melnovik.pane.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bookmarks sheet as MainActivity shows it, opened from the floating button's menu. */
@RunWith(RobolectricTestRunner::class)
class BookmarksScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val bookmarks = app.bookmarkRepository
    @get:Rule
    val clean = CleanStart()

    private fun text(id: Int) = app.getString(id)

    @Test
    fun listsBookmarksDeletesOneAndOpensOneInATab() {
        // Onboarding is marked seen first, so the activity opens straight onto the browser and its
        // floating button.
        runBlocking { app.settings.markOnboardingSeen() }
        val activity = clean.start()
        Screen.tap(activity, text(R.string.fab_open_menu))
        Screen.click(activity, text(R.string.fab_open_menu)) // the radial's menu slot
        Screen.click(activity, text(R.string.menu_bookmarks))
        Screen.settle()
        assertTrue(Screen.labels(activity).toString(), text(R.string.bookmarks_empty_title) in Screen.labels(activity))

        // Bookmarks added meanwhile show up; a blank title gives way to the URL, on both lines.
        runBlocking {
            bookmarks.add("Example", "https://example.com/")
            // A title of a single space counts as blank, so its row shows the URL both as the
            // title and as the second line. That is why the URL is expected twice below.
            bookmarks.add(" ", "https://untitled.example/")
        }
        Screen.settle()
        val labels = Screen.labels(activity)
        assertTrue(labels.toString(), "Example" in labels && "https://example.com/" in labels)
        assertEquals(labels.toString(), 2, labels.count { it == "https://untitled.example/" })
        assertFalse(text(R.string.bookmarks_empty_title) in labels)

        // Clicks the first Delete found; which bookmark it removes depends on the list order,
        // hence the lookup below.
        Screen.click(activity, text(R.string.delete))
        Screen.settle()
        val left = runBlocking { bookmarks.items.first() }.single()
        // gone is whichever of the two URLs is no longer stored.
        val gone = listOf("https://example.com/", "https://untitled.example/").single { it != left.url }
        assertFalse(gone in Screen.labels(activity))
        // The remaining row is labelled the way the sheet shows it: by its title, or by its URL
        // when the title is blank.
        Screen.click(activity, left.title.ifBlank { left.url })
        Screen.settle()
        assertEquals(left.url, shadowOf(Screen.webViews(activity).single()).lastLoadedUrl)
        // Opening a bookmark also closes the sheet.
        assertFalse(text(R.string.bookmarks_title) in Screen.labels(activity))
    }
}
