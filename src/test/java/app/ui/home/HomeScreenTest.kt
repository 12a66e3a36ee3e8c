/*
 * Renders HomeScreen, and ContinueCard on its own, in a plain ComponentActivity. The callbacks
 * append strings to calls, so each test can check both the texts on screen and which callbacks
 * fired in what order. show restarts the main dispatcher before building the activity and idles
 * afterwards, so the first composition is complete before any check.
 */
package app.ui.home

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import dev.melnovik.pane.data.db.HistoryEntity
import dev.melnovik.pane.data.db.ShelfItemEntity
import dev.melnovik.pane.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeScreenTest {
    private val calls = mutableListOf<String>()
    private val home = ShelfItemEntity("seed-home", "Home", "https://example.com/", 0L)

    private fun show(shelf: List<ShelfItemEntity>, history: List<HistoryEntity>) {
        Screen.restartMainDispatcher()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                HomeScreen(
                    shelfItems = shelf,
                    recentHistory = history,
                    onOmnibarTap = { calls += "menu" },
                    onNavigate = { calls += "open $it" },
                    onAddShelf = { title, url -> calls += "add $title|$url" },
                    onDeleteShelf = { calls += "remove $it" },
                )
            }
        }
        ComposeScreen.idle()
    }

    @Test
    fun homeShowsGreetingShelfAndContinueAndOpensWhatIsTapped() {
        // Visited five minutes earlier, so its card reads "5 min ago".
        val visit = HistoryEntity("https://news.example.org/a", "Morning news", System.currentTimeMillis() - 5 * 60_000)
        show(listOf(home), listOf(visit))
        val texts = ComposeScreen.texts()
        // The greeting depends on the hour, so any of the three is accepted.
        assertTrue(texts.any { it in setOf("Good morning", "Good afternoon", "Good evening") })
        assertTrue(texts.contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d", java.util.Locale.getDefault()))))
        assertTrue(texts.containsAll(listOf("Shelf", "Home", "Continue", "Morning news", "5 min ago")))

        // The omnibar is matched by its text exactly as its semantics report it, with both phrases
        // in one string.
        ComposeScreen.click("Search or type a URLAny language, any site")
        // The home tile is reached through its one-letter text. A click opens its URL, and a long
        // click removes it by id.
        ComposeScreen.click("H")
        ComposeScreen.click("Morning news")
        ComposeScreen.longClick("H")
        assertEquals(listOf("menu", "open https://example.com/", "open https://news.example.org/a", "remove seed-home"), calls)
    }

    @Test
    fun addSheetAddsOnlyAValidUrlWithItsTrimmedName() {
        show(emptyList(), emptyList())
        assertFalse(ComposeScreen.texts().contains("Continue"))
        // The add tile and three empty slots fill the first row.
        assertEquals(3, ComposeScreen.texts().count { it == " " })
        ComposeScreen.click("+")
        assertTrue(ComposeScreen.texts().contains("Add to shelf"))
        assertFalse(ComposeScreen.isEnabled("Add"))

        // The first field takes the URL and the second the name. Both are trimmed, so "
        // example.org " and " Example " reach onAddShelf as example.org and Example.
        ComposeScreen.type(0, "  example.org ")
        ComposeScreen.type(1, " Example ")
        assertTrue(ComposeScreen.isEnabled("Add"))
        ComposeScreen.click("Add")
        assertEquals(listOf("add Example|example.org"), calls)
    }

    @Test
    fun shelfPadsTheFirstRowWithEmptySlotsOnlyWhileItHasRoom() {
        show(List(3) { ShelfItemEntity("id$it", "", "https://site$it.example/", 0L) }, emptyList())
        // Three items plus the add tile fill the first row, so no empty slot is added.
        assertEquals(0, ComposeScreen.texts().count { it == " " })
        // A blank title falls back to the host.
        assertTrue(ComposeScreen.texts().contains("site0.example"))
    }

    @Test
    fun continueCardsTellHowLongAgoEachPageWasVisited() {
        val now = System.currentTimeMillis()
        // Ages of ten seconds, three hours, two days and eight days map to "Just now", "3 h ago",
        // "2 d ago" and "Earlier".
        val ages = listOf(10_000L, 3 * 3_600_000L, 2 * 86_400_000L, 8 * 86_400_000L)
        Screen.restartMainDispatcher()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            MaterialTheme {
                androidx.compose.foundation.layout.Column {
                    ages.forEach { ContinueCard(HistoryEntity("https://e.example/$it", "", now - it), onClick = {}) }
                }
            }
        }
        ComposeScreen.idle()
        assertTrue(ComposeScreen.texts().containsAll(listOf("Just now", "3 h ago", "2 d ago", "Earlier", "https://e.example/10000")))
    }
}
