// Stands for androidx.compose.foundation BackgroundKt / ClickableKt (minified): `b` background(color, shape),
// `e` clickable with its defaults.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/**
 * Stands for BackgroundKt / ClickableKt: b = background(colour, shape), a = background(brush),
 * e = clickable with its default mask (1 enabled, 2 onClickLabel, 4 role), d = clickable(interactionSource,
 * indication) with its default mask (4 enabled, 8 onClickLabel, 16 role); BorderKt: border(width in
 * dp, brush, shape).
 */
object a_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic fun a(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

    @JvmStatic fun border(modifier: Modifier, width: Float, brush: W.SolidColor, shape: Shape): Modifier =
        modifier.border(width.dp, brush.brush, shape)

    /**
     * Takes no role, so the role always stays null, its library default, even where the library's
     * clickable would accept one.
     */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, defaults: Int): Modifier =
        modifier.clickable(
            enabled = if (defaults and 1 != 0) true else enabled,
            onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
            onClick = onClick,
        )

    /**
     * Likewise takes no role, so the role stays null.
     */
    @JvmStatic fun d(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Unit,
        defaults: Int,
    ): Modifier =
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            onClick = onClick,
        )
}
