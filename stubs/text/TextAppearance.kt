// Stands for androidx.compose.ui.text.TextStyle.copy-p1EtxEg$default as R8 left it: the style, then color,
// fontSize, fontWeight, fontFamily and four more arguments, and the mask of arguments left at their defaults
// (a set bit keeps the style's own value).
@file:JvmName("TextAppearance")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Suppress("UNUSED_PARAMETER")
@JvmName("copy")
fun copy(
    style: TextStyle,
    color: Color,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontFamily: FontFamily?,
    letterSpacing: TextUnit,
    lineHeight: TextUnit,
    unused1: Any?,
    unused2: Any?,
    mask: Int,
): TextStyle {
    // letterSpacing and lineHeight are never applied, unlike in TextStyle.copy, where a clear mask
    // bit sets them too.
    var result = style
    if (mask and 1 == 0) result = result.copy(color = color)
    if (mask and 2 == 0) result = result.copy(fontSize = fontSize)
    if (mask and 4 == 0) result = result.copy(fontWeight = fontWeight)
    if (mask and 32 == 0) result = result.copy(fontFamily = fontFamily)
    return result
}
