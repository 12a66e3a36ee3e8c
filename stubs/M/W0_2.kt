// Stands for androidx.compose.material3.MaterialTheme (minified); `a` is its INSTANCE.
package M

import androidx.compose.runtime.Composable
import material.ColorFields
import material.TypographyFields
import androidx.compose.material3.MaterialTheme as RealMaterialTheme

@Suppress("ClassName")
object W0_2 {
    @JvmField val a: W0_2 = this

    @Composable
    fun getColorScheme(): ColorFields = ColorFields(RealMaterialTheme.colorScheme)

    @Composable
    fun getTypography(): TypographyFields = TypographyFields(RealMaterialTheme.typography)
}
