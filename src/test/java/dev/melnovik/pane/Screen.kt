package dev.melnovik.pane

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * What a Compose activity shows, read the way ui-test would: the semantics tree of its
 * AndroidComposeView (ui-test-junit4 is not served here).
 */
object Screen {
    /** Runs the main looper for a few frames so that effects, recomposition and layout happen. */
    fun settle(frames: Int = 20) {
        repeat(frames) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    fun root(activity: Activity): SemanticsNode {
        val owner = findRoot(activity.window.decorView) ?: error("no Compose view in ${activity.javaClass.simpleName}")
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    /** Every text and content description on screen, in tree order. */
    fun labels(activity: Activity): List<String> = nodes(root(activity)).flatMap(::labelsOf)

    /** Clicks the first clickable node whose text or content description is [label], or that holds one. */
    fun click(activity: Activity, label: String) {
        val node = nodes(root(activity)).firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { label in labelsOf(it) }
        } ?: error("nothing clickable labelled \"$label\" in ${labels(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun labelsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun findRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
