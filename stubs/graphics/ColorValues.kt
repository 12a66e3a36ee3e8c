// Stands for androidx.compose.ui.graphics.Color: `WHITE` is Color.White, `withAlpha(alpha, color)` is
// Color.copy(alpha = alpha).
// Stands for androidx.compose.ui.graphics.Color.Companion's Transparent, Black and White as packed colours, whose
// getters' JVM names Java cannot call.
@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField val WHITE: Long = Color.White.value.toLong()

@JvmName("withAlpha")
fun colorValuesWithAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
fun transparent(): Long = Color.Transparent.value.toLong()

fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()
