/*
 * Builds MainActivity directly with Robolectric, settles it, and prints each label Screen finds,
 * one per line. It asserts nothing, so it passes whenever the activity builds.
 */
package dev.melnovik.pane

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The start: builds MainActivity under Robolectric, as the launcher would, and prints what the
 * screen shows. README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class ShowScreen {
    @Test
    fun show() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Screen.settle()
        println("MainActivity shows:")
        Screen.labels(activity).forEach { println("  $it") }
    }
}
