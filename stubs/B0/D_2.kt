package B0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Stands for Brush.Companion: k = radialGradient(from, to) at a centre with a radius. */
object D_2 {
    @JvmStatic @JvmName("k") fun k(from: Color, to: Color, center: Offset, radius: Float): Brush =
        Brush.radialGradient(listOf(from, to), center, radius)
}
