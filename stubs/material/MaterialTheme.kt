// Stands for androidx.compose.material3.MaterialTheme; its ColorScheme and Typography are read through minified
// field names (their private fields in declaration order), which ColorFields and TypographyFields map to the
// real getters.
package material

import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme as RealMaterialTheme

/**
 * Returns wrappers where material3 returns ColorScheme and Typography themselves.
 */
object MaterialTheme {
    @Composable
    fun getColorScheme(): ColorFields = ColorFields(RealMaterialTheme.colorScheme)

    @Composable
    fun getTypography(): TypographyFields = TypographyFields(RealMaterialTheme.typography)

    @Composable
    fun getShapes(): Shapes = RealMaterialTheme.shapes
}
