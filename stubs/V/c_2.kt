// Stands for androidx.compose.ui.geometry.Offset's static members on a packed offset (`equals-impl0`,
// `toString-impl`), whose JVM names Java cannot call.
@file:JvmName("c_2")

package V

import androidx.compose.ui.geometry.Offset

@JvmName("b")
fun b(a: Offset, b: Offset): Boolean = a == b

@JvmName("k")
fun k(offset: Offset): String = offset.toString()
