// Stands for androidx.compose.ui.text.TextRangeKt.coerceIn-8ffj60Q(range, 0, length), whose JVM name
// Java cannot call.
@file:JvmName("SizeModifiers")

package sizing

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.coerceIn

@JvmName("coerceRange")
fun coerceRange(length: Int, range: TextRange): TextRange = range.coerceIn(0, length)
