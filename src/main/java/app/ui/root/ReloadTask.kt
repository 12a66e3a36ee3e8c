/*
 * Only asks the settings repository to reload, with no other steps.
 */
package app.ui.root

import settings.SettingsRepository

internal class ReloadTask(private val dataStore: SettingsRepository) : RootTask { 
    override suspend fun run() { dataStore.reload() }
}
