package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetAndClearTask(private val owner: SheetState, private val launcher: TabManager, private val state: MutableState<MenuState>) : RootTask { 
    /**
     * Same order as ResetAndRunTask: owner.hide(), panel None, then launch.
     */
    override suspend fun run() { owner.hide(); state.value = MenuState.None; launcher.launch() }
}
