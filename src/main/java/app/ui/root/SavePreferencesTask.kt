/*
 * Runs an OnboardingSeenWriter(true, null) edit on the repository's DataStore, then reloads; edit
 * suspends until the write commits, so reload sees it.
 */
package app.ui.root

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import settings.OnboardingSeenWriter
import settings.SettingsRepository

internal class SavePreferencesTask(private val dataStore: SettingsRepository) : RootTask { 
    override suspend fun run() {
        dataStore.dataStore.edit(OnboardingSeenWriter(true, null) as suspend (MutablePreferences) -> Unit)
        dataStore.reload()
    }
}
