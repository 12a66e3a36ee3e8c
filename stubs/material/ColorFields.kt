// Stands for androidx.compose.material3.ColorScheme read through its minified field names (field order:
// a primary, n background, o onBackground, q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
// A outline). Each field is the packed colour the real getter returns.
package material

import androidx.compose.material3.ColorScheme

@Suppress("PropertyName")
class ColorFields(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val o: Long = scheme.onBackground.value.toLong()
    @JvmField val q: Long = scheme.onSurface.value.toLong()
    @JvmField val r: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val s: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()
    @JvmField val A: Long = scheme.outline.value.toLong()
    // p surface; some callers read surface and onSurfaceVariant by their getter names.
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField val onSurfaceVariant: Long = scheme.onSurfaceVariant.value.toLong()
}
