// Stands for androidx.compose.material3.Typography read through its minified field names (declaration order:
// g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium, o labelSmall) or the getter names.
// Each field is the real style.
package material

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

@Suppress("PropertyName")
class TypographyFields(typography: Typography) {
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
    @JvmField val titleLarge: TextStyle = typography.titleLarge
    @JvmField val bodyMedium: TextStyle = typography.bodyMedium
    @JvmField val bodySmall: TextStyle = typography.bodySmall

    fun getBodyMedium(): TextStyle = bodyMedium
}
