package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetAndRunTask(private val owner: SheetState, private val launcher: TabManager, private val state: MutableState<MenuState>) : RootTask { 
    override suspend fun run() {
        owner.hide()
        state.value = MenuState.None
        // Launches only after the panel has been reset to None.
        launcher.launch()
    }
}
