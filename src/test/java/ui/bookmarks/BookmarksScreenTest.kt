package ui.bookmarks

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import dev.melnovik.pane.App
import dev.melnovik.pane.MainActivity
import dev.melnovik.pane.R
import dev.melnovik.pane.Screen
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

    private fun text(id: Int) = app.getString(id)

    private fun openSheet(): MainActivity {
        runBlocking {
            app.settings.dataStore.edit { it.clear() } // DataStore keeps one instance per process
            app.settings.markOnboardingSeen()
        }
        val activity = Screen.start(MainActivity::class.java).get()
        Screen.tap(activity, text(R.string.fab_open_menu))
        Screen.click(activity, text(R.string.fab_open_menu)) // the radial's menu slot
        Screen.click(activity, text(R.string.menu_bookmarks))
        Screen.settle()
        return activity
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun listsBookmarksAndOpensOneInATab() {
        runBlocking {
            bookmarks.add("Example", "https://example.com/")
            bookmarks.add(" ", "https://untitled.example/")
        }
        val activity = openSheet()
        val labels = Screen.labels(activity)
        assertTrue(labels.toString(), "Example" in labels && "https://example.com/" in labels)
        // A blank title gives way to the URL, so the URL stands on both lines.
        assertEquals(labels.toString(), 2, labels.count { it == "https://untitled.example/" })

        Screen.click(activity, "Example")
        Screen.settle()
        assertEquals("https://example.com/", shadowOf(webViews(activity.window.decorView).single()).lastLoadedUrl)
        assertFalse(text(R.string.bookmarks_title) in Screen.labels(activity))
    }

    @Test
    fun deletingTheLastBookmarkLeavesTheEmptyState() {
        runBlocking { bookmarks.add("Example", "https://example.com/") }
        val activity = openSheet()
        assertFalse(text(R.string.bookmarks_empty_title) in Screen.labels(activity))

        Screen.click(activity, text(R.string.delete))
        Screen.settle()
        assertTrue(runBlocking { bookmarks.items.first() }.isEmpty())
        assertTrue(Screen.labels(activity).toString(), text(R.string.bookmarks_empty_title) in Screen.labels(activity))
    }
}
