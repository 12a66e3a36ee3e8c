// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: `rounded(dp)` is RoundedCornerShape-0680j_4,
// whose JVM name Java cannot call, and `circle` is CircleShape.
@file:JvmName("CornerShapes")

package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

@JvmField val circle: RoundedCornerShape = CircleShape
