/*
 * Five coroutine bodies that TextSelectionController's launch helpers start: three pointer-input
 * loops for each handle and two snapshot observers for the whole field. Each one writes the
 * controller's snapshot state, so the composables reading that state recompose. None of them ends
 * on its own; each stops only when its scope is cancelled. The CoroutineScope argument of invoke
 * is ignored.
 */
@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.selection

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/** Keeps [TextSelectionController.isInTouchMode] up to date with the kind of pointer in use. */
class TouchModeCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
    private val scope: PointerInputScope,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Reads each event in the Initial pass, before children see it. An event counts as touch only
     * if every change in it is a touch, so one mouse or stylus change turns touch mode off, and an
     * event with no changes sets it to true.
     */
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
        // The press position is recorded as the dragged handle's place. The handle stays marked
        // until the pointer lifts or the press is cancelled, and it is cleared in both cases.
        scope.detectTapGestures(onPress = { position ->
            controller.w(if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd, position.packedValue)
            tryAwaitRelease()
            controller.draggingHandle = null
        })
    }
}

/**
 * Dragging a handle moves its end of the selection to the character under it ([NestedFlingLambda]); the
 * drag starts from the handle's place at that end of the selection.
 */
class DragGestureCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
    private val scope: PointerInputScope,
    private val isStartHandle: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The two refs hold packed Offsets shared with NestedFlingLambda: the distance dragged so
        // far and the point where the drag began.
        val handle = if (isStartHandle) Handle.SelectionStart else Handle.SelectionEnd
        val dragTotal = Ref.LongRef()
        val dragStart = Ref.LongRef()
        // Ending a drag and cancelling it both clear the dragged handle.
        val stop = { controller.draggingHandle = null }
        // On each drag start the total resets to zero and the start is taken from the centre of
        // the cursor rect at the selection's start or end. With no layout yet, the drag starts at
        // Offset.Zero.
        @Suppress("UNCHECKED_CAST")
        scope.detectDragGestures(
            onDragStart = {
                val selection = controller.textState.visualText.selection
                val at = controller.textLayout?.getCursorRect(if (isStartHandle) selection.start else selection.end)?.center
                dragTotal.element = Offset.Zero.packedValue
                dragStart.element = (at ?: Offset.Zero).packedValue
                controller.w(handle, dragStart.element)
            },
            onDragEnd = stop,
            onDragCancel = stop,
            onDrag = NestedFlingLambda(handle, controller, dragTotal, dragStart, isStartHandle) as (PointerInputChange, Offset) -> Unit,
        )
    }
}

/** On each change of the text (not of the selection alone), hides the cursor handle and the toolbar. */
class TextObserverCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Emits the visible text now and on every change. The comparer drops emissions that
     * ContentEqualsReference counts as equal, and drop(1) skips the first value, so only later
     * edits reach collector variant 0.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        snapshotFlow { controller.textState.visualText }
            .distinctUntilChanged(ContentEqualsReference.INSTANCE as (TextFieldCharSequence, TextFieldCharSequence) -> Boolean)
            .drop(1)
            .collect(SelectionUpdateCollector(controller, 0) as FlowCollector<TextFieldCharSequence>)
    }
}

/** Shows the toolbar over the selection, with the actions that apply, while a mode is set; else hides it. */
class ToolbarObserverCoroutine(
    private val controller: TextSelectionController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Rect.Zero means no toolbar. Because of distinctUntilChanged, the same rect arriving
        // twice in a row reaches collector variant 1 only once.
        @Suppress("UNCHECKED_CAST")
        snapshotFlow { if (controller.selectionMode == SelectionMode.None) Rect.Zero else controller.contentRect }
            .distinctUntilChanged()
            .collect(SelectionUpdateCollector(controller, 1) as FlowCollector<Rect>)
    }
}
