// Stands for the root screen's file class (RootContent.kt, JVM name RootScreenKt): openTab is its
// top-level openTab.
package app.ui.root

import android.content.Context
import app.tabs.TabManager

object RootContent {
    @JvmStatic
    fun openTab(tabManager: TabManager, context: Context, url: String) = app.ui.root.openTab(tabManager, context, url)
}
