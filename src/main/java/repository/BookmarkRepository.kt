/*
 * Wraps BookmarkDao for the UI. It creates each bookmark with a fresh id and the current time, and
 * exposes the live list and per-URL presence as flows.
 */
package repository

import dev.melnovik.pane.data.db.BookmarkDao
import dev.melnovik.pane.data.db.BookmarkEntity
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/** Bookmarks, newest first; the menu adds and removes the current page by its URL. */
class BookmarkRepository(@JvmField val dao: BookmarkDao) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val items: Flow<List<BookmarkEntity>> = dao.observeAll() as Flow<List<BookmarkEntity>>

    suspend fun add(title: String, url: String) {
        // The id is a new UUID on every call, so this never replaces an existing row by id.
        dao.upsert(BookmarkEntity(UUID.randomUUID().toString(), title, url, System.currentTimeMillis()))
    }

    suspend fun delete(id: String) {
        dao.deleteById(id)
    }

    suspend fun deleteByUrl(url: String) {
        dao.deleteByUrl(url)
    }

    suspend fun exists(url: String): Boolean = dao.exists(url) as Boolean

    @Suppress("UNCHECKED_CAST")
    fun observeExists(url: String): Flow<Boolean> = dao.observeExists(url) as Flow<Boolean>
}
