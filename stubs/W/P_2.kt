// Stands for androidx.compose.ui.graphics.RectangleShapeKt (minified): `a` is getRectangleShape().
@file:JvmName("P_2")

package W

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField val a: Shape = RectangleShape
