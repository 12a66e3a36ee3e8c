/*
 * Reads and drives Compose screens under Robolectric without ui-test. It finds every RootForTest
 * by reflecting into the window manager's list of views, then walks their unmerged semantics
 * trees. It clicks and types through semantics actions, and taps with real touch events. Every
 * action ends with settle, which advances the main looper frame by frame and makes each root
 * measure and lay itself out. start resets the main dispatcher's flags and builds the activity
 * under a recomposer factory that suspends infinite animations, so that looper idling can finish.
 */
package dev.melnovik.pane

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * What a Compose activity shows, read the way ui-test would: the semantics tree of its
 * AndroidComposeView (ui-test-junit4 is not served here).
 */
object Screen {
    /**
     * Runs the main looper for a few frames so that effects, recomposition and layout happen, giving
     * the database and DataStore threads a moment between frames.
     */
    fun settle(frames: Int = 20) {
        // Each frame sleeps 10 ms of real time for the other threads and moves the looper clock by
        // 16 ms. The default 20 frames give 320 ms of looper time.
        repeat(frames) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // A sheet's or dialog's window is not laid out again on its own, so each root lays itself out.
            roots().forEach { it.javaClass.getMethod("measureAndLayoutForTest").invoke(it) }
        }
    }

    /**
     * Builds, starts and settles [type] with endless animations stopped, as ui-test stops them. An open
     * Popup (a DropdownMenu) asks for a frame after every frame to poll its anchor; under Robolectric
     * each frame request moves the clock and runs at once, so idling the looper would never end.
     */
    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    fun <T : Activity> start(type: Class<T>): ActivityController<T> {
        // Each window's recomposer gets StopEndlessAnimations as its infinite-animation policy.
        val factory = WindowRecomposerFactory { it.createLifecycleAwareWindowRecomposer(StopEndlessAnimations) }
        restartMainDispatcher()
        // The factory applies while setup runs, which is when the activity's windows create their
        // recomposers. settle then runs the first frames.
        return WindowRecomposerPolicy.withFactory(factory) { Robolectric.buildActivity(type).setup() }.also { settle() }
    }

    /**
     * Robolectric drops the main looper's queue between tests. Compose's main dispatcher then still counts a
     * dispatch left there as scheduled, and runs nothing again in the JVM; this lets it schedule anew. Call it
     * before a test builds its activity.
     */
    fun restartMainDispatcher() {
        // Main is a coroutine context whose ContinuationInterceptor element is the
        // AndroidUiDispatcher itself.
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val field = { name: String -> AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true } }
        // Both flags are cleared while holding the dispatcher's own lock object.
        synchronized(field("lock").get(dispatcher)) {
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
        }
        // An empty task is dispatched so that the dispatcher schedules itself on the current main
        // looper.
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
    }

    private object StopEndlessAnimations : InfiniteAnimationPolicy {
        /**
         * awaitCancellation never returns, so any infinite animation suspends until its coroutine
         * is cancelled.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    /** The web views in the activity's window, in tree order. */
    fun webViews(activity: Activity): List<WebView> = webViews(activity.window.decorView)

    /**
     * Depth-first search that stops at a WebView and does not look inside it.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun root(activity: Activity): SemanticsNode {
        // findRoot takes the first RootForTest in depth-first order. The unmerged tree keeps every
        // node, so labels inside merged buttons can still be matched.
        val owner = findRoot(activity.window.decorView) ?: error("no Compose view in ${activity.javaClass.simpleName}")
        return owner.semanticsOwner.unmergedRootSemanticsNode
    }

    /** Every text and content description on screen, in tree order, the activity's window first. */
    fun labels(activity: Activity): List<String> = all(activity).flatMap(::labelsOf)

    /** The activity's semantics nodes, then those of its other windows (sheets and dialogs open their own). */
    fun all(activity: Activity): List<SemanticsNode> =
        nodes(root(activity)) + roots().filter { it !== findRoot(activity.window.decorView) && ownedBy(it as View, activity) }
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The semantics nodes of every attached window, whoever owns it. */
    fun allWindows(): List<SemanticsNode> = roots().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Follows baseContext through ContextWrapper layers until a context is not a wrapper. This
     * finds the activity under a dialog's themed wrapper.
     */
    private fun ownedBy(view: View, activity: Activity): Boolean =
        generateSequence(view.context) { (it as? android.content.ContextWrapper)?.baseContext }.any { it === activity }

    private fun roots(): List<RootForTest> {
        // WindowManagerGlobal is a hidden platform class, and its mViews field lists the root view
        // of every added window. Views that are no longer attached are dropped.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).filter { it.isAttachedToWindow }.mapNotNull(::findRoot)
    }

    /**
     * Clicks the innermost clickable node whose text or content description is [label], or that
     * holds one; the first such node on screen, or the last with [last].
     */
    fun click(activity: Activity, label: String, last: Boolean = false) {
        // First keeps the clickable nodes whose subtree holds the label, then drops any that
        // contain a different such clickable below them. For example, if a clickable card holds a
        // clickable button labelled Save, both match, but the card contains the button, so only
        // the button remains.
        val clickable = all(activity).filter { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { label in labelsOf(it) }
        }.filter { node -> clickable(node).none { it !== node && nodes(it).any { n -> label in labelsOf(n) } } }
        val node = (if (last) clickable.lastOrNull() else clickable.firstOrNull())
            ?: error("nothing clickable labelled \"$label\" in ${labels(activity)}")
        // The click handler runs directly, with no touch input. settle then lets the result
        // compose.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** A real finger tap (down, then up) on the centre of the last node labelled [label]. */
    fun tap(activity: Activity, label: String) {
        val owner = findRoot(activity.window.decorView) ?: error("no Compose view")
        // Only the activity's own window is searched, and the last match in depth-first order is
        // used.
        val node = nodes(owner.semanticsOwner.unmergedRootSemanticsNode).last { label in labelsOf(it) }
        val centre = node.boundsInRoot.center
        // Both events share the down time, and the final 0 is the meta state. settle(3) after each
        // event lets the down be handled before the up arrives.
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, centre.x, centre.y, 0)
            (owner as View).dispatchTouchEvent(event)
            event.recycle()
            settle(3)
        }
        settle()
    }

    /** Types [text] into the first text field on screen. */
    fun type(activity: Activity, text: String) {
        // Searches the activity's window first, then its sheets and dialogs, and takes the first
        // node that accepts SetText.
        val node = all(activity).firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: error("no text field in ${labels(activity)}")
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    private fun clickable(node: SemanticsNode): List<SemanticsNode> =
        nodes(node).filter { it.config.getOrNull(SemanticsActions.OnClick) != null }

    private fun labelsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /**
     * Pre-order: a node comes before its children. This gives the tree order the other helpers
     * rely on.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    private fun findRoot(view: View): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
