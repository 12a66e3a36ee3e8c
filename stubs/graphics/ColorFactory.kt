// Stands for androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape().
@file:JvmName("ColorFactory")

package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmField val defaultShape: Shape = RectangleShape
