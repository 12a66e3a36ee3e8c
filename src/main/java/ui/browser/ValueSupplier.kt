/*
 * Returns a value picked by idx: Unit, a new empty-string state, or 3.
 */
package ui.browser

import androidx.compose.runtime.mutableStateOf

class ValueSupplier(val idx: Int) : () -> Any {
    override operator fun invoke(): Any =
        when (idx) {
            0 -> Unit
            1 -> mutableStateOf("")
            2 -> mutableStateOf("")
            else -> 3
        }
}
