/*
 * Small callables that the settings screen hands to coroutines: one launches a setter chosen by
 * kind, and two are suspend blocks that clear history or save a home URL.
 */
package settings.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import repository.HistoryRepository
import settings.SettingsRepository
import kotlin.coroutines.Continuation

/**
 * A settings row's value callback: writes the picked value. Kind 0 is the search engine, 1 the
 * twist toggle, 2 and 3 the first and second radial slot.
 */
class ShowHistoryCoroutine(
    private val scope: CoroutineScope,
    private val settings: SettingsRepository,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // Each pick launches its own coroutine, so quick successive picks can run at the same
        // time. A value of the wrong type, or null, makes the cast throw inside that coroutine.
        scope.launch {
            when (kind) {
                0 -> settings.setSearchEngine(value as String)
                1 -> settings.setTwistToggle(value as Boolean)
                // Kind 2 writes slot 1, and every kind other than 0, 1 and 2 writes slot 2.
                2 -> settings.setRadialSlot(1, value as String)
                else -> settings.setRadialSlot(2, value as String)
            }
        }
    }
}

/** The settings sheet's "clear history" job. The continuation argument keeps the Java callers' shape. */
@Suppress("UNUSED_PARAMETER")
class RepositoryActionCoroutine(
    private val repository: HistoryRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Deletes every history row through the DAO directly.
        repository.dao.deleteAll()
    }
}

/** Writes a new home URL. The continuation argument keeps the Java caller's shape. */
@Suppress("UNUSED_PARAMETER")
class SubmitJobFactory(
    private val settings: SettingsRepository,
    private val newValue: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Writes the value captured at construction, not the text as it is when the block runs.
        settings.setHomeUrl(newValue)
    }
}
