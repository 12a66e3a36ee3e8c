// Stands for androidx.compose.ui.geometry.Offset's static members on a packed offset (`equals-impl0`,
// `toString-impl`, `plus-MK-Hz9U`, `unbox-impl`), whose JVM names Java cannot call.
@file:JvmName("c_2")

package V

import androidx.compose.ui.geometry.Offset

@JvmName("b")
fun b(a: Offset, b: Offset): Boolean = a == b

@JvmName("k")
fun k(offset: Offset): String = offset.toString()

@JvmName("i")
fun i(a: Offset, b: Offset): Offset = a + b

/** The packed value of a boxed Offset. */
@JvmName("unbox")
fun unbox(offset: Any): Offset = offset as Offset
