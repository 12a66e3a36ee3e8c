package P1

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stands for BorderStrokeKt.BorderStroke: a(width in dp, packed colour); and geometry's Offset(x, y) as b. */
object g_2 {
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    @JvmStatic @JvmName("b") fun b(x: Float, y: Float): Offset = Offset(x, y)
}
