/*
 * Drives the history sheet end to end in the running app. Visits are upserted straight into the
 * DAO, and the sheet is opened through the floating button's radial menu. Each check reads either
 * the screen's labels or the stored URLs from the repository's flow. The steps must run in this
 * order, because each one changes the stored rows that the next one expects.
 */
package app.history

import dev.melnovik.pane.App
import dev.melnovik.pane.CleanStart
import dev.melnovik.pane.R
import dev.melnovik.pane.Screen
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

/** The history sheet as MainActivity shows it, opened from the floating button's menu. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = app.historyRepository
    @get:Rule
    val clean = CleanStart()

    private fun text(id: Int) = app.getString(id)

    private fun visit(url: String, title: String, day: LocalDate, hour: Int) = runBlocking {
        // Turns a day and an hour into epoch millis in the device's zone, so today at 9 and
        // yesterday at 8 and 9 fall on the two dates that the sheet's headers show.
        val at = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repository.dao.upsert(HistoryEntity(url, title, at))
    }

    /**
     * Takes only the first value the items flow emits, so it reads the current rows without
     * waiting for later changes.
     */
    private fun stored(): List<String> = runBlocking { repository.items.first().map { it.url } }

    @Test
    fun listsVisitsByDayOpensDeletesAndClearsAfterConfirm() {
        val today = LocalDate.now()
        val yesterday = today.minusDays(1)
        visit("https://a.example/", "A page", today, 9)
        visit("https://b.example/", " ", yesterday, 9)
        visit("https://c.example/", "C page", yesterday, 8)
        // Onboarding is marked as seen before start, so its pages don't sit over the home screen.
        runBlocking { app.settings.markOnboardingSeen() }
        val activity = clean.start()
        fun openHistory() {
            Screen.tap(activity, text(R.string.fab_open_menu))
            Screen.click(activity, text(R.string.fab_open_menu)) // the radial's menu slot
            Screen.click(activity, text(R.string.menu_history))
            Screen.settle()
        }
        openHistory()

        // One header per day, the blank title replaced by the URL (the sheet comes after home's own list).
        val labels = Screen.labels(activity).dropWhile { it != today.toString() }
        assertTrue(labels.toString(), labels.containsAll(listOf(yesterday.toString(), "A page", "C page")))
        assertEquals(labels.toString(), 2, labels.count { it == "https://b.example/" })

        // A row's delete button removes that URL (the first row is today's).
        Screen.click(activity, text(R.string.delete))
        Screen.settle()
        // Yesterday's rows keep their stored order, with the 9 o'clock visit before the 8 o'clock
        // one.
        assertEquals(listOf("https://b.example/", "https://c.example/"), stored())

        // Opening a visit (the sheet's row, after home's own) loads it in a tab and closes the sheet.
        Screen.click(activity, "C page", last = true)
        Screen.settle()
        assertEquals("https://c.example/", shadowOf(Screen.webViews(activity).single()).lastLoadedUrl)
        // Yesterday's header no longer being among the labels shows that the sheet has closed.
        assertTrue(Screen.labels(activity).toString(), yesterday.toString() !in Screen.labels(activity))

        // The sheet closed when the visit opened, so it must be opened again before clearing.
        openHistory()
        // Clear asks first: Cancel keeps everything, OK empties the table.
        Screen.click(activity, text(R.string.clear))
        Screen.settle()
        assertTrue(text(R.string.clear_history_message) in Screen.labels(activity))
        Screen.click(activity, app.getString(android.R.string.cancel))
        Screen.settle()
        assertEquals(2, stored().size)
        Screen.click(activity, text(R.string.clear))
        Screen.settle()
        Screen.click(activity, app.getString(android.R.string.ok))
        Screen.settle()
        assertTrue(stored().isEmpty())
        assertTrue(text(R.string.history_empty_title) in Screen.labels(activity))
    }
}
