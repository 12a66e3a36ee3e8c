// Stands for androidx.compose.material3.ColorScheme read through its minified field names (M.SchemeColors: a
// primary, n background, o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, w error,
// A outline), or by the getters' property names. Each field is the packed colour the real getter returns.
package material

import androidx.compose.material3.ColorScheme
import M.SchemeColors

/**
 * Six named colours only; material3's ColorScheme exposes every role.
 */
class ColorFields(scheme: ColorScheme) : SchemeColors(scheme) {
    @JvmField val primary: Long = a
    @JvmField val background: Long = n
    @JvmField val onBackground: Long = o
    @JvmField val surface: Long = p
    @JvmField val surfaceVariant: Long = r
    @JvmField val onSurfaceVariant: Long = s
}
