// Stands for androidx.compose.material3.MaterialTheme; its ColorScheme is read through minified field
// names (ColorScheme's private fields in declaration order), which ColorFields maps to the real getters.
package material

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme as RealMaterialTheme

object MaterialTheme {
    @Composable
    fun getColorScheme(): ColorFields = ColorFields(RealMaterialTheme.colorScheme)

    /** Its Typography, read through TypographyFields. */
    @Composable
    fun getTypography(): TypographyFields = TypographyFields(RealMaterialTheme.typography)
}
