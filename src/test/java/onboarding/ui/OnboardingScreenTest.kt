/*
 * Renders OnboardingScreen inside a bare ComponentActivity and steps through its pages with
 * ComposeScreen. The finish callback increments finished, so each test can check whether the
 * screen finished, and how many times. show must run first in every test, because it resets the
 * main dispatcher before building the activity. next clicks and then advances the looper so that
 * the page change completes before texts are read.
 */
package onboarding.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import app.ui.home.ComposeScreen
import dev.melnovik.pane.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingScreenTest {
    /**
     * Incremented by the finish callback. JUnit makes a new instance for each test, so it starts
     * at 0.
     */
    private var finished = 0

    private fun show() {
        // Run before building the activity, because Robolectric drops the main looper queue
        // between tests.
        Screen.restartMainDispatcher()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The finish lambda is the first argument, and it only counts calls.
            MaterialTheme { OnboardingScreenKt.OnboardingScreen({ finished++ }, currentComposer, 0) }
        }
        ComposeScreen.idle()
    }

    private fun next(label: String) {
        ComposeScreen.click(label)
        // Two seconds of looper time lets the page change finish before the next page's texts are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun nextWalksThreePagesAndGetStartedFinishes() {
        show()
        assertTrue(ComposeScreen.texts().containsAll(listOf("Skip", "Nothing but the page", "Next")))
        next("Next")
        assertTrue(ComposeScreen.texts().containsAll(listOf("One button, every action", "Go back", "Tune your settings")))
        next("Next")
        assertTrue(ComposeScreen.texts().containsAll(listOf("Your shelf", "Get started")))
        // On the last page, Get started replaces Next, and the screen has not finished until it is
        // clicked.
        assertFalse(ComposeScreen.texts().contains("Next"))
        assertEquals(0, finished)
        next("Get started")
        assertEquals(1, finished)
    }

    @Test
    fun skipFinishesFromTheFirstPage() {
        show()
        // Skip needs no looper advance: finished reaches 1 straight from the click.
        ComposeScreen.click("Skip")
        assertEquals(1, finished)
    }
}
