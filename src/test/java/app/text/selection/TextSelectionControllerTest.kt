@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.selection

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSelectionControllerTest {
    private val clipboard = object : ClipboardManager {
        var content: AnnotatedString? = null
        override fun getText() = content
        override fun setText(annotatedString: AnnotatedString) { content = annotatedString }
    }

    /** Records which actions the toolbar was shown with: copy, paste, cut, select all. */
    private val toolbar = object : TextToolbar {
        var shown: List<(() -> Unit)?> = emptyList()
        override val status get() = if (shown.isEmpty()) TextToolbarStatus.Hidden else TextToolbarStatus.Shown
        override fun hide() { shown = emptyList() }
        override fun showMenu(
            rect: Rect,
            onCopyRequested: (() -> Unit)?,
            onPasteRequested: (() -> Unit)?,
            onCutRequested: (() -> Unit)?,
            onSelectAllRequested: (() -> Unit)?,
        ) { shown = listOf(onCopyRequested, onPasteRequested, onCutRequested, onSelectAllRequested) }
    }

    private fun controller(text: String, selection: TextRange, readOnly: Boolean = false) = TextSelectionController(
        TransformedTextFieldState(TextFieldState(text, selection), null, null, null), clipboard, toolbar, false, true, readOnly,
    )

    @Test
    fun toolbarActionsCutAndPasteThroughTheClipboardAndCloseTheToolbar() {
        val field = controller("hello world", TextRange(0, 5))
        field.selectionMode = SelectionMode.Selection

        SelectionStateCallback(field, field, 2).invoke()
        assertEquals(" world", field.textState.visualText.toString())
        assertEquals("hello", clipboard.content?.text)
        assertEquals(SelectionMode.None, field.selectionMode)

        field.textState.selectAll()
        SelectionStateCallback(field, field, 1).invoke()
        assertEquals("hello", field.textState.visualText.toString())
    }

    @Test
    fun toolbarOffersOnlyTheActionsThatApplyAndAnEmptyRectHidesIt() = runBlocking {
        clipboard.content = AnnotatedString("pasted")
        val field = controller("hello", TextRange(1, 3), readOnly = true)
        @Suppress("UNCHECKED_CAST")
        val collector = SelectionUpdateCollector(field, 1) as FlowCollector<Rect>

        collector.emit(Rect(0f, 0f, 10f, 10f))
        // Read-only: copy and select all, no paste or cut.
        assertEquals(listOf(true, false, false, true), toolbar.shown.map { it != null })
        toolbar.shown[3]!!.invoke()
        assertEquals(TextRange(0, 5), field.textState.visualText.selection)
        assertEquals(SelectionMode.Selection, field.selectionMode)

        collector.emit(Rect.Zero)
        assertEquals(TextToolbarStatus.Hidden, toolbar.status)
    }
}
