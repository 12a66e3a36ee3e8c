// Stands for kotlinx.coroutines.BuildersKt (minified): `r` is launch$default as R8 left it, with the
// start unboxed (0 = the default, else CoroutineStart's ordinal + 1: 4 = UNDISPATCHED) and the trailing
// marker dropped.
package k2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("ClassName", "UNUSED_PARAMETER")
object y_2 {
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(
            context ?: EmptyCoroutineContext,
            if (start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1],
            block,
        )
}
