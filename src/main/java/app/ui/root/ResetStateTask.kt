package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState

internal class ResetStateTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    /**
     * Calls owner.b() before setting the panel back to None.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
