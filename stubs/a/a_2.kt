// Stands for minified statics: TextUnitKt.getSp(int) (`H`), the Outlined.Delete icon getter (`w`) and the
// Filled.HistoryToggleOff icon cache field (`e`, the backing field of HistoryToggleOffKt); `b(x, y)` is
// IntOffsetKt.IntOffset(int, int).
@file:JvmName("a_2")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** `TextUnitKt.getSp(int)`: the packed TextUnit. */
@JvmName("H")
fun H(value: Int): TextUnit = value.sp

/** `DeleteKt.getDelete(Icons.Outlined)`. */
fun w(): ImageVector = Icons.Outlined.Delete

/** Backing field of the HistoryToggleOff icon, filled on first use. */
@JvmField var e: ImageVector? = null

/** `IntOffsetKt.IntOffset(int, int)`: the packed offset. */
@JvmName("b")
fun b(x: Int, y: Int): IntOffset = IntOffset(x, y)
