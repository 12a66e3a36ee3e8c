// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights as minified fields.
package fonts

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

object FontWeight {
    /** FontWeight.Medium. */
    @JvmField val i: RealFontWeight = RealFontWeight.Medium

    /** FontWeight.SemiBold. */
    @JvmField val j: RealFontWeight = RealFontWeight.SemiBold
}
