// Stands for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y), handed back boxed: Java cannot box
// an IntOffset (IntOffset.box-impl).
package offsets

import androidx.compose.ui.unit.IntOffset

object IntOffsets {
    @JvmStatic
    fun pack(x: Int, y: Int): Any = IntOffset(x, y)
}
