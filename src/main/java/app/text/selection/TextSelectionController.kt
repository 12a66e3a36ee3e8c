package app.text.selection

import androidx.compose.foundation.text.input.TextFieldState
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
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The selection state of a text field (foundation's TextFieldSelectionState), on public APIs: the field's
 * [TextFieldState], the [ClipboardManager] and [TextToolbar] it works with, and snapshot state for the
 * handles and the toolbar.
 */
class TextSelectionController(
    @JvmField val textState: TextFieldState,
    @JvmField val clipboard: ClipboardManager?,
    @JvmField val toolbar: TextToolbar?,
    @JvmField val isPassword: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val readOnly: Boolean,
) {
    /** The field's last text layout, set by the field that owns this state. */
    var textLayout: TextLayoutResult? by mutableStateOf(null)

    /** Where the selection is, in the window; the toolbar is shown over it. Set by the field's owner. */
    var contentRect: Rect by mutableStateOf(Rect.Zero)

    /** False while a mouse or stylus (a precise pointer) drives the handles. */
    var isInTouchMode: Boolean by mutableStateOf(true)

    var showCursorHandle: Boolean by mutableStateOf(false)

    /** What the toolbar is shown for; None hides it. */
    var selectionMode: SelectionMode by mutableStateOf(SelectionMode.None)

    /** The handle being dragged: true the start handle, false the end handle, null none. */
    var draggingStartHandle: Boolean? by mutableStateOf(null)

    /** Where the dragged handle is, in the field. */
    var handleDragPosition: Offset by mutableStateOf(Offset.Unspecified)

    /** While the field is active: hides the cursor handle on each text change and shows or hides the toolbar. */
    suspend fun observeChanges() {
        try {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(StateLaunchCollector(this, null) as suspend CoroutineScope.() -> Any?)
        } finally {
            showCursorHandle = false
            if (selectionMode != SelectionMode.None) hideToolbar()
        }
    }

    /** The touch-mode, press and drag gestures of one selection handle. */
    suspend fun selectionHandleGestures(scope: PointerInputScope, isStartHandle: Boolean) {
        @Suppress("UNCHECKED_CAST")
        coroutineScope(HandleLaunchContinuation(this, null, scope, isStartHandle) as suspend CoroutineScope.() -> Any?)
    }

    /** Copies the selected text; [cancelSelection] then puts the cursor at the selection's end. */
    fun copy(cancelSelection: Boolean) {
        val selection = textState.selection
        if (selection.collapsed) return
        clipboard?.setText(AnnotatedString(textState.text.substring(selection.min, selection.max)))
        if (cancelSelection) textState.edit { this.selection = TextRange(selection.max) }
    }

    /** Copies the selected text and deletes it. */
    fun cut() {
        val selection = textState.selection
        if (selection.collapsed) return
        copy(false)
        textState.edit {
            replace(selection.min, selection.max, "")
            this.selection = TextRange(selection.min)
        }
    }

    /** Puts the clipboard's text in place of the selection. */
    fun paste() {
        val text = clipboard?.getText()?.text ?: return
        val selection = textState.selection
        textState.edit {
            replace(selection.min, selection.max, text)
            this.selection = TextRange(selection.min + text.length)
        }
    }

    fun canPaste(): Boolean = enabled && !readOnly && clipboard?.hasText() == true

    fun selectAll() {
        textState.edit { selection = TextRange(0, length) }
    }

    fun hideToolbar() {
        if (toolbar?.status == TextToolbarStatus.Shown) toolbar.hide()
    }
}
