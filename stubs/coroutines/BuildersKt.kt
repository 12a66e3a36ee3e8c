// Stands for kotlinx.coroutines.BuildersKt: `launch` is launch$default as R8 left it, with the start
// unboxed (0 = the default) and the trailing marker dropped.
@file:JvmName("BuildersKt")

package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Ignores start and always uses DEFAULT; kotlinx launch honors start.
 */
@Suppress("UNUSED_PARAMETER")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launchJob(context ?: EmptyCoroutineContext, block = block)
