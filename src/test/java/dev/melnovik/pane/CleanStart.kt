package dev.melnovik.pane

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The preferences store is one per process, so a test that starts MainActivity begins from an
 * empty one and, after it, closes the activity that [start] built and leaves the store empty.
 */
class CleanStart : ExternalResource() {
    private var controller: ActivityController<MainActivity>? = null

    override fun before() = clearPreferences()

    override fun after() {
        controller?.pause()?.stop()?.destroy()
        clearPreferences()
    }

    private fun clearPreferences() = runBlocking<Unit> {
        (RuntimeEnvironment.getApplication() as App).settings.dataStore.edit { it.clear() }
    }

    fun start(): MainActivity = Screen.start(MainActivity::class.java).also { controller = it }.get()
}
