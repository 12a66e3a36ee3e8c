package B

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/** Stands for androidx.compose.foundation.text.KeyboardOptions: a = KeyboardOptions(autoCorrectEnabled, keyboardType = Uri). */
object a1_2 {
    /**
     * The keyboard type is always Uri here, while KeyboardOptions itself takes any keyboardType.
     */
    @JvmStatic fun a(autoCorrectEnabled: Boolean?): KeyboardOptions =
        KeyboardOptions(autoCorrectEnabled = autoCorrectEnabled, keyboardType = KeyboardType.Uri)
}
