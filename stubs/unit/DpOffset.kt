// Stands for androidx.compose.ui.unit.IntOffset's boxing (`IntOffset.box-impl(long)`), which Java cannot call.
@file:JvmName("DpOffset")

package unit

import androidx.compose.ui.unit.IntOffset

/** The packed offset (x in the high 32 bits, y in the low 32) as a boxed IntOffset. */
fun box(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
