/*
 * Sets the visible flag when the task is not dismissed and is eligible, waits five seconds, then
 * hides the flag and reloads settings.
 */
package app.ui.root

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import settings.SettingsRepository

internal class AutoHideTask(private val dataStore: SettingsRepository, private val dismissed: State<Boolean>, private val eligible: State<Boolean>, private val visible: MutableState<Boolean>) : RootTask { 
    override suspend fun run() {
        if (dismissed.value || !eligible.value) return
        visible.value = true
        delay(5000L)
        // If something else already hid it during the delay, the reload is skipped.
        if (visible.value) {
            visible.value = false
            dataStore.reload()
        }
    }
}
