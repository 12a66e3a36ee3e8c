package app.history

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import dev.melnovik.pane.App
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.sheet.SheetHost
import java.time.LocalDate
import java.time.ZoneId

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val repository = app.historyRepository
    private val opened = mutableListOf<String>()
    private var dismissed = 0

    private fun visit(url: String, title: String, day: LocalDate, hour: Int) = runBlocking {
        val at = day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        repository.dao.upsert(HistoryEntity(url, title, at))
    }

    private fun stored(): List<String> = runBlocking { repository.items.first().map { it.url } }

    private fun show() = SheetHost {
        val entries by repository.items.collectAsState(initial = emptyList())
        HistoryScreen(entries, repository, rememberModalBottomSheetState(), { dismissed++ }, { opened += it })
    }

    @Test
    fun listsVisitsByDayOpensDeletesAndClearsAfterConfirm() {
        val today = LocalDate.now()
        val yesterday = today.minusDays(1)
        visit("https://a.example/", "A page", today, 9)
        visit("https://b.example/", " ", yesterday, 9)
        visit("https://c.example/", "C page", yesterday, 8)
        val host = show()
        host.waitUntil("the visits") { host.has("A page") }

        // One header per day, the blank title replaced by the URL.
        val texts = host.texts()
        assertTrue(texts.containsAll(listOf(today.toString(), yesterday.toString(), "C page")))
        assertEquals(2, texts.count { it == "https://b.example/" })

        host.click("A page")
        assertEquals(listOf("https://a.example/"), opened)
        assertEquals(1, dismissed)

        // A row's delete button removes that URL (the first row is today's).
        host.click("Delete")
        host.waitUntil("one visit gone") { stored() == listOf("https://b.example/", "https://c.example/") }

        // Clear asks first; Cancel keeps everything, OK empties the table.
        host.click("Clear")
        host.waitUntil("the dialog") { host.has("Remove every visited page from history?") }
        host.click("Cancel")
        assertEquals(2, stored().size)
        host.click("Clear")
        host.click("OK")
        host.waitUntil("history cleared") { stored().isEmpty() }
    }
}
