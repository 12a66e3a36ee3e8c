/*
 * Resets the shared preferences store around tests that launch MainActivity. The rule clears the
 * store in before and after. start records the controller it built, so that after can close that
 * activity first.
 */
package dev.melnovik.pane

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import settings.SettingsRepository

/**
 * The preferences store is one per process, so a test that starts MainActivity begins from an
 * empty one and, after it, closes the activity that [start] built and leaves the store empty.
 */
class CleanStart : ExternalResource() {
    /**
     * Null until start is called. If start was never called, after skips the activity teardown and
     * only clears the store.
     */
    private var controller: ActivityController<MainActivity>? = null

    private val settings = (RuntimeEnvironment.getApplication() as App).settings

    override fun before() = clearPreferences(settings)

    override fun after() {
        // The activity is taken through pause, stop and destroy in lifecycle order before the
        // store is cleared.
        controller?.pause()?.stop()?.destroy()
        clearPreferences(settings)
    }

    /**
     * Screen.start resets the main dispatcher and settles the first frames. The controller is kept
     * so that after can close this activity.
     */
    fun start(): MainActivity = Screen.start(MainActivity::class.java).also { controller = it }.get()
}

/**
 * Empties the preferences store and leaves its file in place. The first write makes the file, and a read racing
 * it can find the file missing and then present, which DataStore reports as an error.
 */
fun clearPreferences(settings: SettingsRepository) = runBlocking<Unit> {
    settings.dataStore.edit { it[booleanPreferencesKey("cleared")] = true }
    settings.dataStore.edit { it.clear() }
}
