/*
 * Runs b on the owner first and then writes None into the shared panel state, in that order.
 */
package app.ui.root

import M.Y2
import M.b
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.MutableState
import app.ui.root.MenuState as RootPanel

@OptIn(ExperimentalMaterial3Api::class)
internal class ResetStateTask(private val owner: Y2, private val state: MutableState<RootPanel>) : RootTask { 
    override suspend fun run() { owner.b(); state.value = RootPanel.None }
}
