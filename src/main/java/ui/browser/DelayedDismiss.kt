package ui.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o0.e1_2
import o0.z0_2

class DelayedDismiss(
    val onDismiss: U.p_2,
    val onCaptureMode: e1_2?
) {
    /**
     * This waits 100 ms before dismissing. onCaptureMode, if given, must be a z0_2 or the cast
     * throws.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(100)
        onDismiss.b()
        onCaptureMode?.let { (it as z0_2).b() }
    }
}
