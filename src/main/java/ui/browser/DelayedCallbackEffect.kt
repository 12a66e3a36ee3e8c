package ui.browser

import kotlinx.coroutines.delay
import ui.buttons.ButtonAction as OnScrollCallback

/**
 * Вызывает callback с payload после задержки в 80 мс
 */
suspend fun DelayedCallbackEffect(
    callback: (OnScrollCallback) -> Unit,
    payload: OnScrollCallback,
) {
    // If the calling coroutine is cancelled within 80 ms, the callback never runs.
    delay(80)
    callback(payload)
}
