// Stands for androidx.compose.ui.graphics.Color (minified static): `b(alpha, color)` is Color.copy(alpha = alpha).
@file:JvmName("Color")

package graphics

import androidx.compose.ui.graphics.Color

@JvmName("b")
fun b(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
