/*
 * Makes any root-screen step usable directly as a coroutine block by forwarding invoke to run.
 */
package app.ui.root

import kotlinx.coroutines.CoroutineScope

/**
 * One step of the root screen that runs in a coroutine. As a suspend function of the scope it can
 * also be handed to `launch` as the coroutine's block, as the Java handlers do.
 */
internal interface RootTask : suspend (CoroutineScope) -> Unit {
    suspend fun run()

    /**
     * The scope argument is ignored; the step runs in whatever coroutine launched it.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
