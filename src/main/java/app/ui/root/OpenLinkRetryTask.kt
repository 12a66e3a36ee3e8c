package app.ui.root

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import android.content.Context
import androidx.compose.runtime.MutableState
import app.tabs.TabManager

/**
 * Runs the same steps as OpenLinkTask: owner.hide(), reset panel, open link.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class OpenLinkRetryTask(private val owner: SheetState, private val link: String, private val state: MutableState<MenuState>, private val launcher: TabManager, private val context: Context) : RootTask { 
    override suspend fun run() {
        owner.hide()
        state.value = MenuState.None
        openTab(launcher, context, link)
    }
}
