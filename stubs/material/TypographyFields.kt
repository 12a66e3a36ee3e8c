// Stands for androidx.compose.material3.Typography read through its minified field names (M.TypographyStyles:
// g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium, o labelSmall) or the getter names.
// Each field is the real style.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import M.TypographyStyles

/**
 * Three styles only; material3's Typography has a getter per style.
 */
class TypographyFields(typography: Typography) : TypographyStyles(typography) {
    @JvmField val titleLarge: TextStyle = g
    @JvmField val bodyMedium: TextStyle = k
    @JvmField val bodySmall: TextStyle = l

    fun getBodyMedium(): TextStyle = bodyMedium
}
