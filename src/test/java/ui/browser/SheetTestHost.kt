/*
 * Runs a composable in a Robolectric activity so tests read and drive it through semantics only.
 * Reads gather strings from the nodes Screen.all gives. The click and type methods invoke a node's
 * semantics action directly, then settle so the next read sees the result.
 */
package ui.browser

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import dev.melnovik.pane.Screen
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Hosts a composable in a Robolectric ComponentActivity and reads every window's semantics tree (a
 * modal bottom sheet and an alert dialog each open their own window).
 */
class SheetTestHost(content: @Composable () -> Unit) {
    /**
     * let drops the result of restartMainDispatcher; it only makes that call run before the
     * activity is built and set up.
     */
    val activity: ComponentActivity = Screen.restartMainDispatcher().let { Robolectric.buildActivity(ComponentActivity::class.java).setup().get() }

    init {
        activity.setContent { content() }
        settle()
    }

    /** Runs the main looper and lets background work (Room, DataStore) land. */
    fun settle(rounds: Int = 10) {
        repeat(rounds) {
            // Each round moves the main looper's clock 100 ms and runs the tasks that fall due,
            // then sleeps 10 ms of real time so other threads can post; the default 10 rounds give
            // 1 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** Settles until [condition] holds, failing after a few seconds. */
    fun waitUntil(what: String, condition: () -> Boolean) {
        // The deadline is wall-clock time; the condition is tested before each round, so one that
        // already holds returns at once without settling.
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; screen: ${texts()}" }
            settle(1)
        }
    }

    fun nodes(): List<SemanticsNode> = Screen.all(activity)

    /**
     * Collects text first, then content descriptions, then editable text; a property the node
     * lacks adds nothing.
     */
    private fun SemanticsNode.strings(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    fun texts(): List<String> = nodes().flatMap { it.strings() }

    /**
     * Exact match only: "alpha" is not found when the only string shown is "alpha.example".
     */
    fun has(text: String): Boolean = texts().contains(text)

    /** The node showing [text], or the nearest ancestor of it that can be clicked, clicked. */
    fun click(text: String) {
        val node = nodes().firstOrNull { text in it.strings() } ?: error("no \"$text\" on screen: ${texts()}")
        var target: SemanticsNode? = node
        // Climbs parents to the first one with a click action; past the root target becomes null
        // and the check below fails.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        checkNotNull(target) { "\"$text\" is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the clickable node [index] among the clickable nodes inside the node showing [text]'s row. */
    fun clickables(): List<SemanticsNode> = nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    fun clickNode(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the editable field. */
    fun type(value: String) {
        // Uses the first node with SetText in nodes() order, and fails if there is none; SetText
        // replaces the field's whole text.
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle()
    }
}
