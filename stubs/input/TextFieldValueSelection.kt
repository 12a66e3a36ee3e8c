// Stands for androidx.compose.ui.text.input.TextFieldValue.getSelection-d9O1mEE(), whose JVM name Java cannot
// call: the selection as its packed long (start in the high 32 bits, end in the low).
@file:JvmName("TextFieldValueSelection")

package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

@JvmName("packed")
fun packed(value: TextFieldValue): TextRange = value.selection
