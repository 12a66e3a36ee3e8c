package app.ui.root

import M.Y2
import android.content.Context
import androidx.compose.runtime.MutableState
import tabs.TabManager

/**
 * Runs the same steps as OpenLinkTask: owner.b(), reset panel, open link.
 */
internal class OpenLinkRetryTask(private val owner: Y2, private val link: String, private val state: MutableState<RootPanel>, private val launcher: TabManager, private val context: Context) : RootTask { 
    override suspend fun run() {
        owner.b()
        state.value = RootPanel.None
        RootContent.openTab(launcher, context, link)
    }
}
