// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
@file:JvmName("ColorFactory")

package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField val defaultShape: Shape = RectangleShape

// Also RectangleShape and backgroundShape (the same shape), and ColorKt.Color(long) as of / fromArgb.
@JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
@JvmField val backgroundShape: Shape = androidx.compose.ui.graphics.RectangleShape

/** `ColorKt.Color(long)`: an ARGB value as a packed colour. */
@JvmName("of")
fun of(argb: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(argb)

/** The same as `of`. */
@JvmName("fromArgb")
fun fromArgb(argb: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(argb)
