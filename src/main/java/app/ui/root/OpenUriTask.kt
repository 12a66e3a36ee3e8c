/*
 * Calls b on the owner and resets the shared panel state to None, then converts the Uri to its
 * string form and passes it to openTab with the tab manager and context.
 */
package app.ui.root

import M.Y2
import M.b
import androidx.compose.material3.ExperimentalMaterial3Api
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.root.MenuState as RootPanel
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class OpenUriTask(private val owner: Y2, private val uri: Uri, private val state: MutableState<RootPanel>, private val launcher: TabManager, private val context: Context) : RootTask {
    override suspend fun run() {
        owner.b()
        state.value = RootPanel.None
        openTab(launcher, context, uri.toString())
    }
}
