/*
 * Calls b on the owner, then sets the shared panel state to None so no panel stays selected
 * afterwards.
 */
package app.ui.root

import M.Y2
import M.b
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import app.ui.root.MenuState as RootPanel

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetStateAltTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
