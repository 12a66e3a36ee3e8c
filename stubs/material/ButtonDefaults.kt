// Stands for androidx.compose.material3.ButtonDefaults: buttonColors-ro_MJ88, which Java cannot call.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.ButtonDefaults as RealButtonDefaults

object ButtonDefaults {
    /** `buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)`. */
    @Suppress("FunctionName")
    @JvmName("buttonColors_ro_MJ88")
    @Composable
    fun buttonColors_ro_MJ88(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = RealButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
