package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState

internal class ResetStateAltTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    /**
     * Same as ResetStateTask: owner.b() runs before the panel becomes None.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
