// Stands for the androidx.compose.foundation.text.KeyboardOptions constructor, whose value-class parameters
// (KeyboardType, ImeAction) give it a form Java cannot call; the other parameters keep their defaults.
@file:JvmName("KeyboardOptionsFactory")

package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

@JvmName("create")
fun create(autoCorrectEnabled: Boolean?, keyboardType: KeyboardType, imeAction: ImeAction): KeyboardOptions =
    KeyboardOptions(autoCorrectEnabled = autoCorrectEnabled, keyboardType = keyboardType, imeAction = imeAction)
