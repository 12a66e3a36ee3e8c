package Y

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Stands for DrawScope's members: c = size, W = drawCircle(colour, radius, centre) with the other parameters at their defaults. */
object d_2 {
    @JvmStatic @JvmName("c") fun c(scope: DrawScope): Size = scope.size

    /**
     * defaults is ignored, so radius and center are always drawn as given and never replaced by
     * the library's defaults.
     */
    @JvmStatic @JvmName("W") fun W(scope: DrawScope, color: Color, radius: Float, center: Offset, defaults: Int) {
        scope.drawCircle(color, radius, center)
    }
}
