/*
 * Composes FloatingButton and the gesture hint bubble straight into a plain ComponentActivity and
 * drives the button with raw MotionEvents on the Compose root view. The App's settings store is
 * passed to the composables and cleared before each test, so no saved position or shown-hint flag
 * carries over. waitFor pumps the looper, lays out and sleeps in turns until a condition holds,
 * which lets DataStore writes, animations and delays finish. The nodes, labelled and slot helpers
 * then locate the button, its radial slots and the hint in the semantics tree.
 */
package ui.browser

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import dev.melnovik.pane.App
import dev.melnovik.pane.Screen
import dev.melnovik.pane.clearPreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ui.buttons.ButtonAction
import java.util.concurrent.TimeUnit

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class FloatingButtonTest {
    private val app = RuntimeEnvironment.getApplication() as App
    private val settings = app.settings
    /**
     * Built for each test instance, so every test composes into a fresh activity.
     */
    private val activity = Screen.restartMainDispatcher().let { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    /** The settings store outlives a test; each starts from no stored position and no hint shown. */
    @Before
    fun clearSettings() = clearPreferences(settings)

    /**
     * Depth-first search for the first Compose root under the decor view; returns null before
     * anything is composed.
     */
    private fun composeView(view: View = activity.window.decorView): View? =
        if (view is RootForTest) view else (view as? ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) }
        }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        (composeView() as? RootForTest)?.let { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /**
     * Matches on a content description containing the label or on exact text, and keeps the last
     * match in pre-order.
     */
    private fun labelled(label: String) = nodes().lastOrNull { node ->
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true ||
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true
    }

    /**
     * Runs the main looper until [done], letting DataStore's IO threads and real-time delays work.
     * Robolectric draws no frames, so each turn also lays the composition out.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            // Each turn advances 16 ms of looper time, about one frame.
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            (composeView() as? RootForTest)?.measureAndLayoutForTest()
            if (done()) return
            // A short real sleep gives the IO threads time to finish their writes.
            Thread.sleep(5)
        }
        // One last check after the ten-second deadline, so a failure reports instead of returning
        // quietly.
        assertTrue("condition not reached", done())
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)

    private fun touch(action: Int, x: Float, y: Float, downTime: Long) {
        // Every event in a gesture shares the same downTime, so Compose reads them as one pointer
        // stream; the event time is the current uptime.
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0)
        composeView()!!.dispatchTouchEvent(event)
        event.recycle()
    }

    /** The button's own icon: the radial slots (one also labelled "Open menu") come first in the tree. */
    private fun fabCenter(): Pair<Float, Float> {
        waitFor { labelled("Open menu") != null }
        // Bounds are in root pixels, the same space as the touch coordinates.
        val bounds = labelled("Open menu")!!.boundsInRoot
        return bounds.center.x to bounds.center.y
    }

    /**
     * The five radial actions in slot order, with OpenMenu in the middle.
     */
    private val slots = listOf(ButtonAction.Back, ButtonAction.Home, ButtonAction.OpenMenu, ButtonAction.AddressBar, ButtonAction.Tabs)

    /** The radial slot (a clickable box) that holds the label text. */
    private fun slot(label: String) = nodes().first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            generateSequence(listOf(node)) { level -> level.flatMap { it.children }.ifEmpty { null } }
                .flatten().any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }
    }

    @Test
    fun tapOpensTheRadialMenuAndTheChosenActionReachesTheCallback() {
        val chosen = mutableListOf<ButtonAction>()
        var menuOpened = 0
        activity.setContent { FloatingButton(true, slots, { chosen += it }, { menuOpened++ }, settings) }
        val (x, y) = fabCenter()
        // While the menu is closed its slots report Disabled.
        assertTrue(slot("Home").config.contains(SemanticsProperties.Disabled))

        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, x, y, down)
        // A 50 ms press with no movement is a tap, not a drag.
        idle(50)
        touch(MotionEvent.ACTION_UP, x, y, down)
        // Opening the menu enables the slots and calls the open callback exactly once.
        waitFor { !slot("Home").config.contains(SemanticsProperties.Disabled) }
        assertEquals(1, menuOpened)

        slot("Home").config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { chosen.isNotEmpty() }
        assertEquals(listOf(ButtonAction.Home), chosen)
        // After an action is chosen the menu closes and the slots are disabled again.
        waitFor { slot("Home").config.contains(SemanticsProperties.Disabled) }
    }

    @Test
    fun dragThenReleaseSnapsToTheNearerEdgeAndSavesThePosition() {
        activity.setContent { FloatingButton(true, slots, {}, {}, settings) }
        val (x, y) = fabCenter()
        val density = activity.resources.displayMetrics.density

        // Drag from the right edge to just left of the middle: the button snaps to the left edge.
        val width = composeView()!!.width
        // 20 dp left of the middle makes the left edge the nearer one; for example, with a width
        // of 320 px at density 1, targetX is 140.
        val targetX = width / 2f - 20 * density
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, x, y, down)
        // Ten moves, 16 ms apart, step linearly from the start point to targetX at the same
        // height.
        for (step in 1..10) {
            idle(16)
            touch(MotionEvent.ACTION_MOVE, x + (targetX - x) * step / 10, y, down)
        }
        idle(16)
        touch(MotionEvent.ACTION_UP, targetX, y, down)
        // Release triggers the snap and the save, so this waits for DataStore to hold an X value.
        waitFor { runBlocking { settings.floatingButtonXFlow.first() } != null }

        val savedX = runBlocking { settings.floatingButtonXFlow.first() }!!
        val savedY = runBlocking { settings.floatingButtonYFlow.first() }!!
        // The saved X is the left edge plus padding in pixels, and the saved Y is the touch height
        // less half the button, i.e. the button's top.
        assertEquals(padding * density, savedX, 0.5f)
        assertEquals(y - buttonSize * density / 2, savedY, 1f)
        // The icon sits inside the button's own padding.
        waitFor { labelled("Open menu")!!.boundsInRoot.left == 2 * padding * density }
    }

    @Test
    fun gestureHintShowsThenHidesItselfAndIsMarkedShown() {
        // The host hides the bubble and marks the hint shown when the bubble's callback fires.
        activity.setContent {
            val scope = rememberCoroutineScope()
            var visible by remember { mutableStateOf(true) }
            GestureHintKt.GestureHintBubble(visible, {
                visible = false
                scope.launch { settings.markGestureHintShown() }
            }, Modifier, currentComposer, 0, 0)
        }
        val hint = app.getString(dev.melnovik.pane.R.string.gesture_hint)
        waitFor { labelled(hint) != null }

        // Five seconds of looper time pass with no touches, so the bubble's own timeout runs.
        idle(5_000)
        // The hint is first recorded as shown, and then the bubble leaves the tree.
        waitFor { runBlocking { settings.gestureHintShownFlow.first() } }
        waitFor { labelled(hint) == null }
    }
}
