/*
 * Tests the twist gesture under Robolectric. A gyroscope is added to the shadow sensor manager,
 * and turn sends readings to every listener registered on it. The tests call
 * SensorLifecycleObserver's onStateChanged themselves: resume registers the tracker and pause
 * unregisters it. A twist flips the shared fabShown state and shows a toast only when the button
 * comes back. The last test uses a real LifecycleRegistry and checks that disposing the effect
 * removes the observer and leaves the tracker idle.
 */
package app.ui.root

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import sensor.SensorState
import sensor.SensorTracker

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TwistSensorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * Once added to the shadow manager, the sensor is found by type lookups, and turn builds its
     * events against this same instance.
     */
    private val gyroscope: Sensor = ShadowSensor.newInstance(Sensor.TYPE_GYROSCOPE).also {
        shadowOf(sensorManager).addSensor(it)
    }
    private val owner = object : LifecycleOwner {
        // Reading lifecycle throws, so the direct onStateChanged calls only pass if the observer
        // never reads it.
        override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
    }
    private val fabShown = mutableStateOf(true)
    private val tracker = SensorTracker(context)
    private val observer = SensorLifecycleObserver(tracker, View(context), "Floating button shown", fabShown, context)

    // A turn about the long axis at `rate` rad/s, `ms` milliseconds into the test.
    private fun turn(rate: Float, ms: Long) {
        // Sensor timestamps are in nanoseconds, so 200 ms becomes 200_000_000. The rate goes in
        // values[1], the y axis.
        val event = SensorEventBuilder.newBuilder().setSensor(gyroscope)
            .setTimestamp(ms * 1_000_000L).setValues(floatArrayOf(0f, rate, 0f)).build()
        shadowOf(sensorManager).sendSensorEventToListeners(event)
    }

    @Test
    fun twistWhileResumedTogglesTheButtonAndToastsWhenItComesBack() {
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)
        assertTrue(tracker.registered)

        // A 6 rad/s turn and its return 200 ms later make a twist that hides the button. Hiding
        // shows no toast.
        turn(6f, 0)
        turn(-6f, 200)
        assertFalse(fabShown.value)
        assertNull(ShadowToast.getLatestToast())

        // Two seconds later a second twist, 300 ms apart, shows the button again, with the text
        // given to the observer as the toast.
        turn(6f, 2_000)
        turn(-6f, 2_300)
        assertTrue(fabShown.value)
        assertEquals("Floating button shown", ShadowToast.getTextOfLatestToast())

        observer.onStateChanged(owner, Lifecycle.Event.ON_PAUSE)
        assertFalse(tracker.registered)
        assertNull(tracker.listener)
        assertFalse(shadowOf(sensorManager).hasListener(tracker))
    }

    @Test
    fun slowTurnsLateReturnsAndTurnsJustAfterATwistAreNotTwists() {
        observer.onStateChanged(owner, Lifecycle.Event.ON_RESUME)

        // The 2 rad/s pair is too slow to count. The 6 rad/s pair returns after 700 ms, too late,
        // so the button stays shown.
        turn(2f, 0)
        turn(-2f, 100)
        turn(6f, 1_000)
        turn(-6f, 1_700)
        assertTrue(fabShown.value)

        turn(6f, 3_000)
        turn(-6f, 3_100)
        assertFalse(fabShown.value)
        // Still settling from the twist above: the wrist coming to rest is ignored.
        turn(6f, 3_400)
        turn(-6f, 3_500)
        assertFalse(fabShown.value)
        assertEquals(SensorState.Settling, tracker.state)
    }

    @Test
    fun disposingTheEffectRemovesTheObserverAndStopsTheSensor() {
        // createUnsafe skips the main-thread checks. Adding an observer to a registry that is
        // already RESUMED replays the events up to ON_RESUME to it, so the tracker is registered
        // straight after addObserver.
        val registry = androidx.lifecycle.LifecycleRegistry.createUnsafe(owner)
        registry.currentState = Lifecycle.State.RESUMED
        registry.addObserver(observer)
        assertTrue(tracker.registered)

        // This owner exposes the same registry, so dispose can remove the observer from it. An
        // observerCount of 0 confirms it.
        SensorListenerDisposable(object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = registry
        }, observer, tracker).dispose()

        assertFalse(tracker.registered)
        assertEquals(SensorState.Idle, tracker.state)
        assertEquals(0, registry.observerCount)
    }
}
