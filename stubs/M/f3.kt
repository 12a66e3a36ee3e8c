// Stands for androidx.compose.material3.SurfaceKt (minified): Surface-T9BRK9s, whose JVM name Java cannot call.
@file:JvmName("f3")

package M

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * material3 `Surface(Modifier, Shape, Color, Color, Dp, Dp, BorderStroke?, content)` with the same defaults and JVM shape,
 * except that `content` may be typed to return anything, so Java can pass a ComposableLambda without a cast.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
@JvmName("Surface_T9BRK9s")
@Composable
fun Surface_T9BRK9s(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content as @Composable () -> Unit)
