package M

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The ColorScheme colours the decompiled code reads as fields (packed longs, in the class's field
 * order): a primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant,
 * s onSurfaceVariant, w error, A outline.
 */
open class SchemeColors(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.packed()
    @JvmField val n = scheme.background.packed()
    @JvmField val o = scheme.onBackground.packed()
    @JvmField val p = scheme.surface.packed()
    @JvmField val q = scheme.onSurface.packed()
    @JvmField val r = scheme.surfaceVariant.packed()
    @JvmField val s = scheme.onSurfaceVariant.packed()
    @JvmField val w = scheme.error.packed()
    @JvmField val A = scheme.outline.packed()
}

/**
 * The Typography styles the decompiled code reads as fields: g titleLarge, h titleMedium, k bodyMedium,
 * l bodySmall, n labelMedium, o labelSmall.
 */
open class TypographyStyles(typography: Typography) {
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}

private fun Color.packed(): Long = value.toLong()
