// Stands for the androidx.compose.ui.graphics.SolidColor constructor, whose Color parameter gives it a form Java
// cannot call.
@file:JvmName("SolidBrushes")

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmName("of")
fun of(color: Color): SolidColor = SolidColor(color)
