package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class ClearStateAltTask(private val owner: SheetState, private val state: MutableState<MenuState>) : RootTask { 
    /**
     * Same effect as ClearStateTask: owner.hide(), then panel back to None.
     */
    override suspend fun run() { owner.hide(); state.value = MenuState.None }
}
