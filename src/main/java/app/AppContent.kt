/*
 * Exposes to Java, as a static field, one composable lambda that draws RootScreen.
 */
package app

import androidx.compose.runtime.Composable
import app.ui.root.RootScreen

/** What MainActivity shows: the root screen. */
object AppContent {
    @JvmField
    val content: @Composable () -> Unit = { RootScreen() }
}
