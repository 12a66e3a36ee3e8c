/*
 * Adds a dashed, rounded outline that is painted behind the content and sized to the element's
 * full bounds.
 */
package dev.melnovik.pane.ui.components

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Draws a dashed rounded-rectangle outline behind the content; strokeWidth is in pixels. */
fun Modifier.dashedBorder(color: Color, cornerRadius: Dp, strokeWidth: Float): Modifier = drawBehind {
    val radius = cornerRadius.toPx()
    // Dashes are 6dp on and 4dp off, converted at the current density and starting at phase 0. At
    // density 2, for example, that is 12px on and 8px off.
    drawRoundRect(
        color = color,
        cornerRadius = CornerRadius(radius, radius),
        style = Stroke(
            width = strokeWidth,
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(6.dp.toPx(), 4.dp.toPx()), 0f),
        ),
    )
}
