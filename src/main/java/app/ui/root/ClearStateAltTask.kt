package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState

internal class ClearStateAltTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    /**
     * Same effect as ClearStateTask: owner.b(), then panel back to None.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
