// Stands for kotlinx.coroutines: CoroutineScope(context) (`createScope`), SupervisorJob() (`supervisorJob`) and
// BuildersKt.launch (`launch` is launch$default as R8 left it, with the start unboxed (0 = the default) and the
// trailing marker dropped).
@file:JvmName("BuildersKt")

package concurrent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchJob
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

fun supervisorJob(): Job = SupervisorJob()

/**
 * Ignores start: every job starts as CoroutineStart.DEFAULT, unlike kotlinx launch, which honors a
 * given start.
 */
@Suppress("UNUSED_PARAMETER")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launchJob(context ?: EmptyCoroutineContext, block = block)
