/*
 * Exposes the history DAO, which callers write through directly, along with its observed list of
 * visits as items.
 */
package repository

import dev.melnovik.pane.data.db.HistoryDao
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.flow.Flow

/** Visited pages. Writes go through dao; items lists the visits newest first. */
class HistoryRepository(@JvmField val dao: HistoryDao) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val items: Flow<List<HistoryEntity>> = dao.observeAll() as Flow<List<HistoryEntity>>
}
