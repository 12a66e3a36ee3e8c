package app.history

import repository.HistoryRepository
import kotlinx.coroutines.CoroutineScope

// Coroutine body that empties the history table.
fun ClearHistoryCoroutine(
    repository: HistoryRepository,
): suspend CoroutineScope.() -> Unit = {
    repository.dao.deleteAll()
}
