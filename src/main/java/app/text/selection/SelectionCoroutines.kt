@file:Suppress("UNUSED_PARAMETER")

package app.text.selection

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation

/** Keeps [TextSelectionController.isInTouchMode] up to date with the kind of pointer in use. */
class TouchModeCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
    private val scope: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                controller.isInTouchMode = event.changes.all { it.type == PointerType.Touch }
            }
        }
    }
}

/** A press on a handle marks it as dragged at the press position until the pointer goes up. */
class TapGestureCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
    private val scope: PointerInputScope,
    private val isStartHandle: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.detectTapGestures(onPress = { position ->
            controller.draggingStartHandle = isStartHandle
            controller.handleDragPosition = position
            tryAwaitRelease()
            controller.draggingStartHandle = null
        })
    }
}

/**
 * Dragging a handle moves its end of the selection to the character under the pointer; the selection
 * never collapses.
 */
class DragGestureCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
    private val scope: PointerInputScope,
    private val isStartHandle: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        scope.detectDragGestures(
            onDragStart = { position ->
                controller.draggingStartHandle = isStartHandle
                controller.handleDragPosition = position
            },
            onDragEnd = { controller.draggingStartHandle = null },
            onDragCancel = { controller.draggingStartHandle = null },
        ) { _, dragAmount ->
            controller.handleDragPosition += dragAmount
            val layout = controller.textLayout ?: return@detectDragGestures
            val offset = layout.getOffsetForPosition(controller.handleDragPosition)
            val selection = controller.textState.selection
            val moved = if (isStartHandle) TextRange(offset, selection.end) else TextRange(selection.start, offset)
            if (!moved.collapsed) controller.textState.edit { this.selection = moved }
        }
    }
}

/** On each change of the text (not of the selection alone), hides the cursor handle and the toolbar. */
class TextObserverCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        snapshotFlow { controller.textState.text.toString() }.drop(1).collect {
            controller.showCursorHandle = false
            controller.selectionMode = SelectionMode.None
        }
    }
}

/** Shows the toolbar over the selection, with the actions that apply, while a mode is set; else hides it. */
class ToolbarObserverCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        snapshotFlow { if (controller.selectionMode == SelectionMode.None) Rect.Zero else controller.contentRect }
            .collect { rect ->
                val toolbar = controller.toolbar
                if (rect == Rect.Zero) {
                    controller.hideToolbar()
                } else if (toolbar != null) {
                    val selection = controller.textState.selection
                    val copyable = !selection.collapsed && !controller.isPassword
                    toolbar.showMenu(
                        rect,
                        if (copyable) ({ controller.copy(true); controller.selectionMode = SelectionMode.None }) else null,
                        if (controller.canPaste()) ({ controller.paste(); controller.selectionMode = SelectionMode.None }) else null,
                        if (copyable && controller.enabled && !controller.readOnly) ({ controller.cut(); controller.selectionMode = SelectionMode.None }) else null,
                        if (selection.length != controller.textState.text.length) ({ controller.selectAll(); controller.selectionMode = SelectionMode.Selection }) else null,
                    )
                }
            }
    }
}
