package I0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Stands for androidx.compose.ui.unit.Density's conversions: B = toPx(dp), x0 = toDp(px) (as a dp value),
 * V = roundToPx(dp) (Density.roundToPx-0680j_4, which Java cannot call).
 */
object b_2 {
    @JvmStatic fun B(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
    @JvmStatic fun x0(density: Density, px: Int): Float = with(density) { px.toDp() }.value
    @JvmStatic fun V(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }
}
