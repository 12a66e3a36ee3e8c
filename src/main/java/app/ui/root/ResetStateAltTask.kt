package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetStateAltTask(private val owner: SheetState, private val state: MutableState<MenuState>) : RootTask { 
    /**
     * Same as ResetStateTask: owner.hide() runs before the panel becomes None.
     */
    override suspend fun run() { owner.hide(); state.value = MenuState.None }
}
