// Stands for androidx.compose.ui.graphics.Color statics (minified): `b` the field is Color.Black, `b(alpha,
// color)` is Color.copy(alpha = alpha), `d` is Color.White, `g` Color.Transparent.
@file:JvmName("v_2")

package W

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()

@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

@JvmField val d: Long = Color.White.value.toLong()

@JvmField val g: Long = Color.Transparent.value.toLong()
