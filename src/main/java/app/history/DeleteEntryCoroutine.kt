package app.history

import repository.HistoryRepository
import dev.melnovik.pane.data.db.HistoryEntity
import kotlinx.coroutines.CoroutineScope

// Coroutine body that deletes the entry's URL from the history table.
fun DeleteEntryCoroutine(
    repository: HistoryRepository,
    entity: HistoryEntity,
): suspend CoroutineScope.() -> Unit = {
    repository.dao.deleteByUrl(entity.url)
}
