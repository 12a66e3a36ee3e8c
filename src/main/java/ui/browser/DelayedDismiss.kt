package ui.browser

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedDismiss(
    val onDismiss: FocusRequester,
    val onCaptureMode: SoftwareKeyboardController?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This waits 100 ms, then focuses the field and shows the keyboard, if one is given.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(100)
        onDismiss.requestFocus()
        onCaptureMode?.show()
    }
}
