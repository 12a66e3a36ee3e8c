// Stands for androidx.compose.foundation.BorderKt.border-ziNgDLE (width in dp, brush, shape), whose JVM name Java
// cannot call.
@file:JvmName("BorderModifiers")

package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
