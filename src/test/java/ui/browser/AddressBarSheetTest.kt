/*
 * Hosts the address bar sheet in a SheetTestHost and drives it through its semantics nodes, while
 * the callbacks record each submitted text and count dismissals. The sheet opens fully expanded
 * with the given URL selected. The tests type into it, press either the Go button or the
 * keyboard's Go action, and check what reached the submit callback.
 */
package ui.browser

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalMaterial3Api::class)
@RunWith(RobolectricTestRunner::class)
class AddressBarSheetTest {
    /**
     * JUnit makes a new instance for each test, so both records start empty.
     */
    private val submitted = mutableListOf<String>()
    private var dismissed = 0

    private fun host(url: String) = SheetTestHost {
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        AddressBarSheetKt.AddressBarSheet(sheetState, url, { dismissed++ }, { text: Any? -> submitted += text as String }, currentComposer, 0)
    }

    /**
     * The text field is the only node that exposes a SetText action.
     */
    private fun SheetTestHost.field(): SemanticsNode = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }

    private fun SheetTestHost.goButton(): SemanticsNode {
        // Starts at the node whose text is exactly "Go" and climbs to the nearest ancestor with an
        // OnClick action, because the label sits inside the clickable button. The !! fails the
        // test if no ancestor is clickable.
        var node = nodes().first { (it.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { t -> t.text == "Go" } }
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent!!
        return node
    }

    private fun SheetTestHost.pressImeGo() {
        // Invokes the field's IME action the way the keyboard's Go key would, then settles.
        field().config[SemanticsActions.OnImeAction].action!!.invoke()
        settle()
    }

    @Test
    fun opensWithTheUrlSelectedAndGoOpensTheTrimmedText() {
        val screen = host("https://example.com/")
        val field = screen.field()
        assertEquals("https://example.com/", field.config[SemanticsProperties.EditableText].text)
        // The selection spans the whole 20-character URL, from 0 to 20.
        assertEquals(TextRange(0, "https://example.com/".length), field.config[SemanticsProperties.TextSelectionRange])

        screen.type("  news.example  ")
        screen.clickNode(screen.goButton())
        screen.pressImeGo()
        // Both paths submit the same trimmed text, so it appears twice, and neither path dismisses
        // the sheet.
        assertEquals(listOf("news.example", "news.example"), submitted)
        assertEquals(0, dismissed)
    }

    @Test
    fun blankTextCannotBeSubmitted() {
        val screen = host("")
        screen.type("   ")
        // Whitespace-only text leaves Go marked Disabled, and the IME action submits nothing
        // either.
        assertNotNull(screen.goButton().config.getOrNull(SemanticsProperties.Disabled))
        screen.pressImeGo()
        assertTrue(submitted.isEmpty())
    }

    @Test
    fun cancelCloses() {
        val screen = host("https://example.com/")
        // Cancel calls only the dismiss callback.
        screen.click("Cancel")
        assertEquals(1, dismissed)
        assertTrue(submitted.isEmpty())
    }
}
