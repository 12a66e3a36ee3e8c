package W

import androidx.compose.ui.graphics.Color as RealColor

/**
 * Stands for androidx.compose.ui.graphics.Color on packed longs: b = Black, d = White,
 * b(alpha, color) = copy(alpha), c(a, b) = equality.
 */
object Color {
    @JvmField val b: Long = RealColor.Black.value.toLong()
    @JvmField val d: Long = RealColor.White.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun c(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())
}
