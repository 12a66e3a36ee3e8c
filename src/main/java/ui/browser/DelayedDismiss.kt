package ui.browser

import U.b
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o0.e1_2
import o0.z0_2
import o0.b

class DelayedDismiss(
    val onDismiss: U.p_2,
    val onCaptureMode: e1_2?
) : suspend (CoroutineScope) -> Unit {
    /**
     * This waits 100 ms, then focuses the field and shows the keyboard, if one is given.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(100)
        onDismiss.b()
        onCaptureMode?.let { (it as z0_2).b() }
    }
}
