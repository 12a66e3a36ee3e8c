// Stands for minified icon getters: `p()` is Icons.Filled.ArrowDropDown; `K()` is
// CollectionsKt.throwIndexOverflow() and `F(float)` MathKt.roundToInt(float).
@file:JvmName("t_2")

package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.roundToInt

fun p(): ImageVector = Icons.Filled.ArrowDropDown

/** `CollectionsKt.throwIndexOverflow()`: an indexed loop passed Int.MAX_VALUE. */
fun K(): Nothing = throw ArithmeticException("Index overflow has happened.")

/** `MathKt.roundToInt(float)`. */
fun F(value: Float): Int = value.roundToInt()
