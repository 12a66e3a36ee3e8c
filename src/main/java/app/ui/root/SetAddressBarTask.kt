package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
internal class SetAddressBarTask(private val owner: SheetState, private val state: MutableState<MenuState>) : RootTask { 
    /**
     * Unlike the reset tasks, this leaves the panel showing AddressBar.
     */
    override suspend fun run() { owner.hide(); state.value = MenuState.AddressBar }
}
