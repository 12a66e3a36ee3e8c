package app.ui.root

import M.Y2
import androidx.compose.runtime.MutableState

internal class SetAddressBarTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    /**
     * Unlike the reset tasks, this leaves the panel showing AddressBar.
     */
    override suspend fun run() { owner.b(); state.value = RootPanel.AddressBar }
}
