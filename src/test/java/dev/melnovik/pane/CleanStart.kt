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
        // Robolectric drops the main looper's queue after a test; Compose's dispatcher would go on
        // waiting there for a dropped dispatch, so the closing work runs first.
        Screen.settle()
    }

    private fun clearPreferences() = runBlocking<Unit> {
        (RuntimeEnvironment.getApplication() as App).settings.dataStore.edit { it.clear() }
    }

    fun start(): MainActivity = Screen.start(MainActivity::class.java).also { controller = it }.get()
}
