// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, stateSaver, key, init),
// the MutableState overload, which Java cannot tell apart from the value overload of the same erasure.
@file:JvmName("RememberSaveableKt")

package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("FunctionName")
@Composable
fun <T> rememberSaveable_2(
    inputs: Array<out Any?>,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> MutableState<T>,
): MutableState<T> = rememberSaveable(*inputs, stateSaver = stateSaver, key = key, init = init)
