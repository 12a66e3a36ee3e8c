/*
 * Turns the removal of one bookmark into a suspend block that takes a CoroutineScope. Invoking the
 * block ignores the scope and asks the repository to delete by the bookmark's id, finishing when
 * that suspend call returns.
 */
package ui.bookmarks

import dev.melnovik.pane.data.db.BookmarkEntity
import kotlinx.coroutines.CoroutineScope
import repository.BookmarkRepository
import kotlin.coroutines.Continuation

/** A bookmark row's delete job. The continuation argument keeps the Java caller's shape. */
@Suppress("UNUSED_PARAMETER")
class OpenUrlCoroutine(
    private val repository: BookmarkRepository,
    private val bookmark: BookmarkEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.delete(bookmark.id)
    }
}
