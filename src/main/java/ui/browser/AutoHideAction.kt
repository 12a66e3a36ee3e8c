/*
 * Waits five seconds and then calls onTrigger, but only when enabled is true; otherwise returns at
 * once.
 */
package ui.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AutoHideAction(
    val enabled: Boolean,
    val onTrigger: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (enabled) {
            delay(5000)
            onTrigger()
        }
    }
}
