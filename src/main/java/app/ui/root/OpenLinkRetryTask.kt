/*
 * Calls b on the owner and sets the shared panel state to None, then passes the link string to
 * openTab with the tab manager and context.
 */
package app.ui.root

import M.Y2
import M.b
import androidx.compose.material3.ExperimentalMaterial3Api
import android.content.Context
import androidx.compose.runtime.MutableState
import app.ui.root.MenuState as RootPanel
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class OpenLinkRetryTask(private val owner: Y2, private val link: String, private val state: MutableState<RootPanel>, private val launcher: TabManager, private val context: Context) : RootTask { 
    override suspend fun run() {
        owner.b()
        state.value = RootPanel.None
        openTab(launcher, context, link)
    }
}
