/*
 * Tests TextSelectionController against two fakes: a clipboard that keeps the last text set, and a
 * toolbar that records which action callbacks it was shown with. Two tests call the controller's
 * callback and collector classes directly, so toolbar actions and selection-rect updates run
 * without any layout. The third test measures real text, so a handle drag can be traced to a
 * character offset. The file-level suppressions let the test reach Compose's internal text-field
 * classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref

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
        // The status depends only on whether a menu was last recorded, so calling hide and
        // recording an empty callback list have the same effect.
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

    /**
     * The field starts with the given text and selection; only readOnly changes between tests.
     */
    private fun controller(text: String, selection: TextRange, readOnly: Boolean = false) = TextSelectionController(
        TransformedTextFieldState(TextFieldState(text, selection), null, null, null), clipboard, toolbar, false, true, readOnly,
    )

    @Test
    fun toolbarActionsCutAndPasteThroughTheClipboardAndCloseTheToolbar() {
        val field = controller("hello world", TextRange(0, 5))
        field.selectionMode = SelectionMode.Selection

        // Index 2 picks cut, following the toolbar's order of copy, paste, cut, select all.
        // "hello" (0 to 5) goes to the clipboard, " world" remains, and selection mode ends.
        SelectionStateCallback(field, field, 2).invoke()
        assertEquals(" world", field.textState.visualText.toString())
        assertEquals("hello", clipboard.content?.text)
        assertEquals(SelectionMode.None, field.selectionMode)

        field.textState.selectAll()
        // Index 1 pastes: with everything selected, the clipboard's "hello" replaces " world".
        SelectionStateCallback(field, field, 1).invoke()
        assertEquals("hello", field.textState.visualText.toString())
    }

    @Test
    fun toolbarOffersOnlyTheActionsThatApplyAndAnEmptyRectHidesIt() = runBlocking {
        clipboard.content = AnnotatedString("pasted")
        // The clipboard holds text, so when paste is missing below, it is because the field is
        // read-only, not because there was nothing to paste.
        val field = controller("hello", TextRange(1, 3), readOnly = true)
        @Suppress("UNCHECKED_CAST")
        val collector = SelectionUpdateCollector(field, 1) as FlowCollector<Rect>

        collector.emit(Rect(0f, 0f, 10f, 10f))
        // Read-only: copy and select all, no paste or cut.
        assertEquals(listOf(true, false, false, true), toolbar.shown.map { it != null })
        // Select all covers "hello" from 0 to 5 and puts the controller into selection mode.
        toolbar.shown[3]!!.invoke()
        assertEquals(TextRange(0, 5), field.textState.visualText.selection)
        assertEquals(SelectionMode.Selection, field.selectionMode)

        collector.emit(Rect.Zero)
        assertEquals(TextToolbarStatus.Hidden, toolbar.status)
    }

    @Test
    fun draggingTheEndHandleMovesTheSelectionEndToTheCharacterUnderIt() {
        val field = controller("hello world", TextRange(0, 2))
        // A density of 1 makes measured positions plain pixels. The cursor rects at offsets 2 and
        // 8 give the drag's start and end points.
        val measurer = TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr)
        val layout = measurer.measure("hello world")
        field.textLayout = layout
        val start = layout.getCursorRect(2).center
        val total = Ref.LongRef()
        // from holds the start point packed as a long, at the end handle's offset 2, and total
        // starts at zero.
        val from = Ref.LongRef().apply { element = start.packedValue }
        val drag = NestedFlingLambda(Handle.SelectionEnd, field, total, from, false)

        drag.invoke(null, Offset(layout.getCursorRect(8).center.x - start.x, 0f))
        val selection = field.textState.visualText.selection
        assertEquals(0, selection.start)
        // The drag ends at the centre of the cursor rect for offset 8, so the character found may
        // lie at or just past it.
        assertEquals(true, selection.end >= 8)
        assertEquals(Handle.SelectionEnd, field.draggingHandle)
    }
}
