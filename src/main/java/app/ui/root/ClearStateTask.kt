package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState

internal class ClearStateTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask {
    /**
     * Same steps as ResetStateTask: owner.b() first, then panel to None.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
