// Stands for kotlinx.coroutines.BuildersKt.launch$default (minified): `r(scope, context, start, block, mask)`.
@file:JvmName("y_2")

package k2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** `scope.launch(context, block)` with launch's defaults for the arguments the mask marks. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun r(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    scope.launch(context = context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
