/*
 * Only asks the settings repository to reload; it has no other steps.
 */
package app.ui.root

import settings.SettingsRepository

internal class SyncTask(private val dataStore: SettingsRepository) : RootTask { 
    override suspend fun run() { dataStore.reload() }
}
