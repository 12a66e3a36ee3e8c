// Stands for androidx.compose.ui.text.font.FontStyle.Companion's Italic, boxed: Java cannot call its getter
// (getItalic-_-LCdwA), and Text takes a boxed FontStyle.
@file:JvmName("FontStyles")

package font

import androidx.compose.ui.text.font.FontStyle

@JvmField val ITALIC: Any = FontStyle.Italic
