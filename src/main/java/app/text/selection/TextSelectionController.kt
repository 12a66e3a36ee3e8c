/*
 * Holds a text field's selection state as snapshot properties that its composables read and its
 * gesture and observer coroutines write. The can checks gate the toolbar actions on the password,
 * enabled and read-only flags and on the clipboard contents. copy, cut and selectAll act on the
 * visible text through the transformed state. The packed-Long helpers let Java callers pass
 * Offsets and TextRanges as raw values. observeChanges must be running for the handle and toolbar
 * updates to happen, and its finally block resets both when it stops.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.getSelectedText
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.foundation.text.selection.getTextFieldSelectionLayout
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The selection state of a text field (foundation's TextFieldSelectionState): the field's visible text
 * state, the [ClipboardManager] and [TextToolbar] it works with, and snapshot state for the handles and
 * the toolbar. The toolbar's and context menu's actions are [SelectionStateCallback] and
 * [SelectionJobCallback]; [observeChanges] and [selectionHandleGestures] run the observers and gestures.
 */
class TextSelectionController(
    @JvmField val textState: TransformedTextFieldState,
    @JvmField val clipboard: ClipboardManager?,
    @JvmField val toolbar: TextToolbar?,
    @JvmField val isPassword: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
) {
    /** Runs before a paste when the field receives content of its own; null when it doesn't. */
    @JvmField var pasteHandler: (() -> Unit)? = null

    /** The field's last text layout, set by the field that owns this state. */
    var textLayout: TextLayoutResult? by mutableStateOf(null)

    /** Where the selection is, in the window; the toolbar is shown over it. Set by the field's owner. */
    var contentRect: Rect by mutableStateOf(Rect.Zero)

    /** False while a mouse or stylus (a precise pointer) drives the handles. */
    var isInTouchMode: Boolean by mutableStateOf(true)

    /**
     * Starts hidden; the text observer and the end of observeChanges both set it back to false.
     */
    var showCursorHandle: Boolean by mutableStateOf(false)

    /** What the toolbar is shown for; None hides it. */
    var selectionMode: SelectionMode by mutableStateOf(SelectionMode.None)

    /** The handle being dragged, null none. */
    var draggingHandle: Handle? by mutableStateOf(null)

    /** Where the dragged handle is, in the field. */
    var handleDragPosition: Offset by mutableStateOf(Offset.Unspecified)

    /**
     * Cut and paste need a field that is both enabled and writable; copy needs neither.
     */
    private val editable get() = enabled && !readOnly

    /** While the field is active: hides the cursor handle on each text change and shows or hides the toolbar. */
    suspend fun observeChanges() {
        // coroutineScope returns only once every child launched by StateLaunchCollector has
        // finished, so this suspends until the observers stop or are cancelled.
        try {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(StateLaunchCollector(this, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            // The finally block also runs on cancellation, the usual way this call returns.
            showCursorHandle = false
            if (selectionMode != SelectionMode.None) hideToolbar()
        }
    }

    /** The touch-mode, press and drag gestures of one selection handle. */
    suspend fun selectionHandleGestures(scope: PointerInputScope, isStartHandle: Boolean) {
        // Suspends while the handle's gesture children run, and ends or is cancelled together with
        // them.
        @Suppress("UNCHECKED_CAST")
        coroutineScope(HandleLaunchContinuation(this, null, scope, isStartHandle) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * A collapsed selection or a password field gives false.
     */
    fun canCopy(): Boolean = !textState.visualText.selection.collapsed && !isPassword

    /**
     * Cut needs copy's conditions plus an editable field, so a read-only field can copy but not
     * cut.
     */
    fun canCut(): Boolean = canCopy() && editable

    /**
     * A null clipboard counts as empty.
     */
    fun canPaste(): Boolean = editable && clipboard?.hasText() == true

    /**
     * With the text "hello" and 0..5 selected, the selection length 5 equals the text length, so
     * the result is false; with 1..3 selected it is true.
     */
    fun canSelectAll(): Boolean = textState.visualText.selection.length != textState.visualText.length

    /** Copies the selected text; [cancelSelection] then puts the cursor at the selection's end. */
    fun copy(cancelSelection: Boolean) {
        // The visible text is read once, so the check and the copy use the same value.
        val text = textState.visualText
        if (text.selection.collapsed) return
        // With no clipboard nothing is copied, but cancelSelection still collapses the selection.
        clipboard?.setText(AnnotatedString(text.getSelectedText().toString()))
        if (cancelSelection) textState.collapseSelectionToMax()
    }

    /** Copies the selected text and deletes it. */
    fun cut() {
        // The copy runs with cancelSelection false, so the selection still exists for the delete
        // that follows.
        if (textState.visualText.selection.collapsed) return
        copy(false)
        textState.deleteSelectedText()
    }

    fun selectAll() = textState.selectAll()

    /** Marks [handle] as dragged, now at [position] (a packed Offset, in the field). */
    fun w(handle: Handle, position: Long) {
        draggingHandle = handle
        handleDragPosition = Offset(position)
    }

    /** Where the dragged handle is, packed. */
    fun packedDragPosition(): Long = handleDragPosition.packedValue

    /**
     * The selection from [start] to [end] in [text], as [adjustment] snaps it over the field's layout (a
     * packed TextRange); the current selection while there is no layout.
     */
    fun adjustedSelection(
        text: TextFieldCharSequence,
        start: Int,
        end: Int,
        isStartHandle: Boolean,
        adjustment: SelectionAdjustment,
        allowPreviousSelectionCollapsed: Boolean,
        isStartOfSelection: Boolean,
    ): Long {
        // Without a layout nothing can be snapped, so the current selection is returned unchanged.
        val layout = textLayout ?: return text.selection.packedValue
        // A collapsed previous selection is passed on only when allowed; otherwise TextRange.Zero
        // is passed as the previous selection.
        val previous = text.selection.takeIf { allowPreviousSelectionCollapsed || !it.collapsed } ?: TextRange.Zero
        val selectionLayout = getTextFieldSelectionLayout(layout, start, end, -1, previous, isStartOfSelection, isStartHandle)
        // The adjusted layout's selection becomes a TextRange and is packed into one Long for the
        // caller.
        return adjustment.adjust(selectionLayout).toTextRange().packedValue
    }

    /** The character offset at [position] (a packed Offset) in [layout]. */
    fun offsetAt(layout: MultiParagraph, position: Long): Int = layout.getOffsetForPosition(Offset(position))

    /** [text]'s selection, packed. */
    fun selectionOf(text: TextFieldCharSequence): Long = text.selection.packedValue

    /** Selects the packed [range] of the visible text. */
    fun select(range: Long) = textState.selectCharsIn(TextRange(range))

    fun hideToolbar() {
        // A null toolbar gives a null status, which is not Shown, so nothing happens.
        if (toolbar?.status == TextToolbarStatus.Shown) toolbar.hide()
    }
}
