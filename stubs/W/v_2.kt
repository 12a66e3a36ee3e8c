// Stands for androidx.compose.ui.graphics.Color statics (minified): `b` the field is Color.Black, `b(alpha,
// color)` is Color.copy(alpha = alpha).
@file:JvmName("v_2")

package W

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()

@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
