// Stands for androidx.compose.ui.unit.TextUnit's static members on a packed value (`equals-impl0`,
// `toString-impl`), whose JVM names Java cannot call.
@file:JvmName("TextUnits")

package unit

import androidx.compose.ui.unit.TextUnit

@JvmName("unitEquals")
fun unitEquals(a: TextUnit, b: TextUnit): Boolean = a == b

@JvmName("unitToString")
fun unitToString(unit: TextUnit): String = unit.toString()
