package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class OpenUriTask(private val owner: SheetState, private val uri: Uri, private val state: MutableState<MenuState>, private val launcher: TabManager, private val context: Context) : RootTask {
    override suspend fun run() {
        owner.hide()
        state.value = MenuState.None
        // Opens the Uri as a string, after the panel is reset to None.
        openTab(launcher, context, uri.toString())
    }
}
