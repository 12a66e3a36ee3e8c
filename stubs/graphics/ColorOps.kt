// Stands for androidx.compose.ui.graphics.Color.copy(alpha = ...), whose JVM name Java cannot call.
@file:JvmName("ColorOps")

package graphics

import androidx.compose.ui.graphics.Color

@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

// Color's static members on a packed colour (`Color.Companion.getUnspecified-0d7_KjU()`,
// `getAlpha-impl`, `equals-impl0`, `toString-impl`), whose JVM names Java cannot call.

@JvmField
val Unspecified: Long = Color.Unspecified.value.toLong()

@JvmName("alpha")
fun alpha(color: Color): Float = color.alpha

@JvmName("colorEquals")
fun colorEquals(a: Color, b: Color): Boolean = a == b

@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()
