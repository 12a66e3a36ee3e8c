package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.tabs.TabManager

@OptIn(ExperimentalMaterial3Api::class)
internal class OpenLinkTask(private val owner: SheetState, private val link: String, private val state: MutableState<MenuState>, private val launcher: TabManager, private val context: Context) : RootTask { 
    override suspend fun run() {
        owner.hide()
        state.value = MenuState.None
        // The link goes to openTab unchanged, after the panel is reset.
        openTab(launcher, context, link)
    }
}
