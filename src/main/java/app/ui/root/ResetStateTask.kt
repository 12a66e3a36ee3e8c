package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetStateTask(private val owner: SheetState, private val state: MutableState<MenuState>) : RootTask { 
    /**
     * Calls owner.hide() before setting the panel back to None.
     */
    override suspend fun run() { owner.hide(); state.value = MenuState.None }
}
