/*
 * Rebuilds a TextFieldValue from a saved list holding a String and then two Ints.
 */
package ui.bookmarks

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Restores a text field value saved as [text, selection start, selection end] (kind 1, the
 * address bar's saver).
 */
class TextFieldValueRestore(@JvmField val kind: Int) : (Any) -> TextFieldValue? {
    override fun invoke(saved: Any): TextFieldValue? {
        val values = saved as List<*>
        // Any other shape throws on a cast or an index. For example, ["abc", 1, 3] restores abc
        // with bc selected.
        return TextFieldValue(values[0] as String, TextRange(values[1] as Int, values[2] as Int))
    }
}
