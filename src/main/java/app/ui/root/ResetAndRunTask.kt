/*
 * Runs b on the owner, clears the shared panel state to None, and then calls launch on the tab
 * manager, in that fixed order.
 */
package app.ui.root

import M.Y2
import M.b
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import app.ui.root.MenuState as RootPanel
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetAndRunTask(private val owner: Y2, private val launcher: TabManager, private val state: MutableState<RootPanel>) : RootTask { 
    override suspend fun run() {
        owner.b()
        state.value = RootPanel.None
        launcher.launch()
    }
}
