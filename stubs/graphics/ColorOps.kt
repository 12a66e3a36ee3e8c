// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...), whose JVM name Java cannot call.
@file:JvmName("ColorOps")

package graphics

import androidx.compose.ui.graphics.Color

@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
