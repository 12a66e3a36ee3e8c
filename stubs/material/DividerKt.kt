// Stands for androidx.compose.material3.DividerKt under a made-up package: HorizontalDivider-9IZ8Weo, which Java cannot call.
@file:JvmName("DividerKt")

package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3 `HorizontalDivider(Modifier, Dp, Color)` with the same defaults and JVM shape. */
@Suppress("FunctionName")
@JvmName("HorizontalDivider_9IZ8Weo")
@Composable
fun HorizontalDivider_9IZ8Weo(
    modifier: Modifier = Modifier,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) = HorizontalDivider(modifier, thickness, color)
