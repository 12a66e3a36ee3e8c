/*
 * Checks that ColorStyle, UnspecifiedStyle, TextIndent and TextFieldCharSequence read and print
 * Compose's packed Color, TextUnit and TextRange values as Compose does. One test checks that the
 * alpha is read from the packed colour, along with equality and text output. The other checks that
 * TextFieldCharSequence clamps its selection and composition to the text length.
 */
package text.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.textfield.TextFieldCharSequence

// The decompiled library copies reach the real Color, TextUnit and TextRange members.
class LibraryCopiesTest {
    /**
     * Packs start into the high 32 bits and end into the low 32; for example, packed(1, 3) is
     * 0x1_0000_0003.
     */
    private fun packed(start: Int, end: Int) = (start.toLong() shl 32) or end.toLong()

    @Test
    fun colourStyleReadsThePackedColour() {
        val red = ColorStyle(Color.Red.copy(alpha = 0.5f).value.toLong())
        assertEquals(0.5f, red.alpha, 0.01f)
        assertTrue(red.toString().startsWith("ColorStyle(value=Color(1.0, 0.0, 0.0, 0.5"))
        assertEquals(red, ColorStyle(Color.Red.copy(alpha = 0.5f).value.toLong()))
        assertEquals(Color.Unspecified.value.toLong(), UnspecifiedStyle.INSTANCE.color)
        assertEquals("TextIndent(firstLine=0.0.sp, restLine=0.0.sp)", TextIndent.DEFAULT.toString())
    }

    @Test
    fun textFieldTextClampsSelectionAndComposition() {
        // The selection end 9 and the composition end 7 both lie past the three characters, so
        // both are expected back clamped to 3.
        val text = TextFieldCharSequence("abc", packed(1, 9), TextRange(0, 7), 0)
        assertEquals(packed(1, 3), text.selection)
        assertEquals(TextRange(0, 3), text.composition)
        // Equality compares the characters, so a StringBuilder holding "abc" equals the
        // String-backed value.
        assertEquals(text, TextFieldCharSequence(StringBuilder("abc"), packed(1, 3), TextRange(0, 3), 0))
        assertNull(TextFieldCharSequence("abc", 0L, TextRange(0, 1), 4).composition)
    }
}
