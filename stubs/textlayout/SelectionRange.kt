// Stands for androidx.compose.ui.text.TextRange's boxing and static members (`box-impl`, `unbox-impl`,
// `equals-impl0`), whose JVM names Java cannot call. In Java a TextRange parameter is its packed long.
@file:JvmName("SelectionRange")

package textlayout

import androidx.compose.ui.text.TextRange

/** The packed range as a TextRange object. */
@JvmName("box")
fun box(range: TextRange): TextRange? = range

/** The packed value of a TextRange object. */
@JvmName("unbox")
fun unbox(range: TextRange?): TextRange = range!!

@JvmName("equalsPacked")
fun equalsPacked(a: TextRange, b: TextRange): Boolean = a == b
