// Stands for androidx.compose.ui.graphics.Color: `WHITE` is Color.White, `withAlpha(alpha, color)` is
// Color.copy(alpha = alpha).
@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField val WHITE: Long = Color.White.value.toLong()

@JvmName("withAlpha")
fun colorValuesWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
