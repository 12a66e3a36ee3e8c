/*
 * Turns a title and URL into shelf rows, and passes writes and the observed list through to
 * ShelfItemDao.
 */
package repository

import dev.melnovik.pane.data.db.ShelfItemDao
import dev.melnovik.pane.data.db.ShelfItemEntity
import kotlinx.coroutines.flow.Flow
import java.util.UUID

/** The home screen's shelf tiles, oldest first. */
class ShelfItemRepository(@JvmField val dao: ShelfItemDao) {
    @JvmField
    val items: Flow<List<ShelfItemEntity>> = dao.observeAll()

    /** Adds a tile under a new id, so adding the same URL twice gives two tiles. */
    suspend fun insert(title: String, url: String) {
        // createdAt is the current time in milliseconds, so under ascending order the new tile
        // normally sorts after the existing ones.
        dao.upsert(ShelfItemEntity(UUID.randomUUID().toString(), title, url, System.currentTimeMillis()))
    }

    suspend fun delete(id: String) {
        dao.deleteById(id)
    }
}
