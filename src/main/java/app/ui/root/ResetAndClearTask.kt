package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState
import tabs.TabManager

internal class ResetAndClearTask(private val owner: Y2, private val launcher: TabManager, private val state: MutableState<RootPanel>) : RootTask { 
    /**
     * Same order as ResetAndRunTask: owner.b(), panel None, then launch.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.None; launcher.launch() }
}
