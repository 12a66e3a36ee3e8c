// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified): b is graphicsLayer with the default
// mask of its full parameter list (bit 0 scaleX, bit 1 scaleY, bit 8 rotationZ, bit 11 shape, bit 12 clip; a set
// bit keeps graphicsLayer's default). The third and fourth floats are passed masked by every caller, so they keep
// their defaults too.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * Ignores third and fourth whatever the mask, and maps a null shape to RectangleShape.
     */
    @JvmStatic
    fun b(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        third: Float,
        fourth: Float,
        rotationZ: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int,
    ): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        rotationZ = if (mask and 256 != 0) 0f else rotationZ,
        shape = if (mask and 2048 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 4096 != 0) false else clip,
    )
}
