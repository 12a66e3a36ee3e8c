/*
 * Tests the repositories reached through the App object: shelf tiles seeded with the database,
 * history, and bookmarks. Each test runs inside runBlocking. Direct repository and DAO calls are
 * read back with a single first(). Visits recorded through App.recordHistory are awaited on the
 * history flow with a 5 s timeout, because they reach the store later. HistoryEntity rows are
 * written straight through the DAO when a test needs exact visit times.
 */
package dev.melnovik.pane

import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppServicesTest {
    private val app = RuntimeEnvironment.getApplication() as App

    @Test
    fun newDatabaseHoldsTheSeededHomeTile() = runBlocking {
        // A fresh database already holds exactly one shelf tile, Home, pointing at the start page.
        val tiles = app.shelfItemRepository.items.first()
        assertEquals(listOf("Home" to "https://start.example/"), tiles.map { it.title to it.url })
    }

    @Test
    fun recordHistoryStoresVisitsAndSkipsBlankPages() = runBlocking {
        // A blank address of spaces and about:blank are skipped, so only the real page appears in
        // the list.
        app.recordHistory("  ", "Blank")
        app.recordHistory("about:blank", "Empty")
        app.recordHistory("https://a.example/", "First title")
        val first = withTimeout(5000) { app.historyRepository.items.first { it.isNotEmpty() } }
        assertEquals(listOf("https://a.example/" to "First title"), first.map { it.url to it.title })

        // A second visit to the same URL replaces the row instead of adding one. The list keeps a
        // single item with the new title and a visitedAt no earlier than the first.
        app.recordHistory("https://a.example/", "Second title")
        val second = withTimeout(5000) {
            app.historyRepository.items.first { it.singleOrNull()?.title == "Second title" }
        }
        assertEquals(1, second.size)
        assertTrue(second[0].visitedAt >= first[0].visitedAt)
    }

    @Test
    fun visitWithoutTitleIsStoredWithAnEmptyOne() = runBlocking {
        // A null title is stored as an empty string.
        app.recordHistory("https://untitled.example/", null)
        val stored = withTimeout(5000) { app.historyRepository.items.first { it.isNotEmpty() } }
        assertEquals(listOf("https://untitled.example/" to ""), stored.map { it.url to it.title })
    }

    @Test
    fun historyListsNewestFirstDeletesOneAndClearsAll() = runBlocking {
        val history = app.historyRepository
        // Rows are inserted out of order with visitedAt 1000, 2000 and 1500. items sorts by
        // visitedAt newest first, giving New, Mid, Old.
        history.dao.upsert(HistoryEntity("https://old.example/", "Old", 1_000L))
        history.dao.upsert(HistoryEntity("https://new.example/", "New", 2_000L))
        history.dao.upsert(HistoryEntity("https://mid.example/", "Mid", 1_500L))
        assertEquals(listOf("New", "Mid", "Old"), history.items.first().map { it.title })

        // deleteByUrl removes only the matching row.
        history.dao.deleteByUrl("https://mid.example/")
        assertEquals(listOf("New", "Old"), history.items.first().map { it.title })

        history.dao.deleteAll()
        assertEquals(emptyList<HistoryEntity>(), history.items.first())
    }

    @Test
    fun bookmarksAddExistObserveAndRemove() = runBlocking {
        val bookmarks = app.bookmarkRepository
        val url = "https://news.example/today"
        // exists is a one-off check and observeExists is a flow. Both follow add and delete.
        assertFalse(bookmarks.exists(url))

        bookmarks.add("News", url)
        assertTrue(bookmarks.exists(url))
        assertTrue(bookmarks.observeExists(url).first())
        val saved = bookmarks.items.first().single()
        assertEquals("News" to url, saved.title to saved.url)

        // delete takes the generated id read back from items.
        bookmarks.delete(saved.id)
        assertFalse(bookmarks.exists(url))
        assertFalse(bookmarks.observeExists(url).first())
        assertTrue(bookmarks.items.first().isEmpty())
    }

    @Test
    fun bookmarkRemovedByUrlLeavesOthers() = runBlocking {
        val bookmarks = app.bookmarkRepository
        bookmarks.add("One", "https://one.example/")
        bookmarks.add("Two", "https://two.example/")
        bookmarks.deleteByUrl("https://one.example/")
        assertEquals(listOf("Two"), bookmarks.items.first().map { it.title })
    }

    @Test
    fun shelfTilesAddListAndRemove() = runBlocking {
        val shelf = app.shelfItemRepository
        shelf.insert("Docs", "https://docs.example/")
        val tiles = shelf.items.first()
        // The titles are compared as a set, so the order of the seeded Home tile and the new Docs
        // tile does not matter.
        assertEquals(setOf("Home", "Docs"), tiles.map { it.title }.toSet())

        shelf.delete(tiles.first { it.title == "Docs" }.id)
        assertEquals(listOf("Home"), shelf.items.first().map { it.title })
    }
}
