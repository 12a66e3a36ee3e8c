/*
 * Gives tests one way to read and act on every Compose window through semantics. nodes gathers the
 * nodes of all windows. Each action finds its target node, invokes the semantic action, and then
 * idles the main looper, so the resulting recomposition has run before the caller looks again.
 */
package app.ui.home

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import dev.melnovik.pane.Screen
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** Reads and drives the Compose screens of every window (sheets open their own) through semantics. */
object ComposeScreen {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun nodes(): List<SemanticsNode> = Screen.allWindows()

    fun texts(): List<String> = nodes().flatMap { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text)
    }

    /** The nearest node holding text (or itself) that has the action, searching up from the text. */
    private fun withAction(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>): SemanticsNode {
        // Text entries must match exactly. The first text-holding node that has the action, either
        // itself or through an ancestor, wins; if none has it, IllegalStateException is thrown
        // naming the action and the text.
        val holders = nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val found = holders.firstNotNullOfOrNull { node ->
            var current: SemanticsNode? = node
            while (current != null && current.config.getOrNull(action) == null) current = current.parent
            current
        }
        return checkNotNull(found) { "no $action above '$text'" }
    }

    fun click(text: String) {
        withAction(text, SemanticsActions.OnClick).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun longClick(text: String) {
        withAction(text, SemanticsActions.OnLongClick).config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    fun isEnabled(text: String): Boolean {
        val node = withAction(text, SemanticsActions.OnClick)
        // A clickable node counts as enabled unless it carries the Disabled property.
        return !node.config.contains(SemanticsProperties.Disabled)
    }

    /** Types into the [index]th text field on screen. */
    fun type(index: Int, value: String) {
        // Fields are counted in the order nodes returns them, so index 0 is the first node that
        // has a SetText action.
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }
}
