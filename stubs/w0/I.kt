// Stands for androidx.compose.ui.text.TextRange's static members on a packed range (minified): `b` is
// getCollapsed-impl, whose JVM name Java cannot call.
@file:JvmName("I")

package w0

import androidx.compose.ui.text.TextRange

@JvmName("b")
fun b(range: TextRange): Boolean = range.collapsed
