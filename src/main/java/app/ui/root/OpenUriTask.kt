package app.ui.root

import M.Y2
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import tabs.TabManager

internal class OpenUriTask(private val owner: Y2, private val uri: Uri, private val state: MutableState<RootPanel>, private val launcher: TabManager, private val context: Context) : RootTask {
    override suspend fun run() {
        owner.b()
        state.value = RootPanel.None
        // Opens the Uri as a string, after the panel is reset to None.
        RootContent.openTab(launcher, context, uri.toString())
    }
}
