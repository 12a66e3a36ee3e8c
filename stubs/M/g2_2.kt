// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (minified): `a` is the instance, `colors_0hiis_0`
// is colors-0hiis_0 (42 colours and the selection colours, each defaulting as in the library), which Java cannot call.
package M

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("ClassName")
object g2_2 {
    @JvmField val a: g2_2 = this

    @Suppress("FunctionName")
    @JvmName("colors_0hiis_0")
    @Composable
    fun colors_0hiis_0(
        color0: Color = Color.Unspecified,
        color1: Color = Color.Unspecified,
        color2: Color = Color.Unspecified,
        color3: Color = Color.Unspecified,
        color4: Color = Color.Unspecified,
        color5: Color = Color.Unspecified,
        color6: Color = Color.Unspecified,
        color7: Color = Color.Unspecified,
        color8: Color = Color.Unspecified,
        color9: Color = Color.Unspecified,
        selectionColors: TextSelectionColors? = null,
        color10: Color = Color.Unspecified,
        color11: Color = Color.Unspecified,
        color12: Color = Color.Unspecified,
        color13: Color = Color.Unspecified,
        color14: Color = Color.Unspecified,
        color15: Color = Color.Unspecified,
        color16: Color = Color.Unspecified,
        color17: Color = Color.Unspecified,
        color18: Color = Color.Unspecified,
        color19: Color = Color.Unspecified,
        color20: Color = Color.Unspecified,
        color21: Color = Color.Unspecified,
        color22: Color = Color.Unspecified,
        color23: Color = Color.Unspecified,
        color24: Color = Color.Unspecified,
        color25: Color = Color.Unspecified,
        color26: Color = Color.Unspecified,
        color27: Color = Color.Unspecified,
        color28: Color = Color.Unspecified,
        color29: Color = Color.Unspecified,
        color30: Color = Color.Unspecified,
        color31: Color = Color.Unspecified,
        color32: Color = Color.Unspecified,
        color33: Color = Color.Unspecified,
        color34: Color = Color.Unspecified,
        color35: Color = Color.Unspecified,
        color36: Color = Color.Unspecified,
        color37: Color = Color.Unspecified,
        color38: Color = Color.Unspecified,
        color39: Color = Color.Unspecified,
        color40: Color = Color.Unspecified,
        color41: Color = Color.Unspecified,
    ): TextFieldColors = OutlinedTextFieldDefaults.colors(
        color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, selectionColors,
        color10, color11, color12, color13, color14, color15, color16, color17, color18, color19, color20,
        color21, color22, color23, color24, color25, color26, color27, color28, color29, color30, color31,
        color32, color33, color34, color35, color36, color37, color38, color39, color40, color41,
    )
}
