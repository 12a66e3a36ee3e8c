// Stands for androidx.compose.ui.graphics.Color.Companion's Transparent, Black and White as packed colours, whose
// getters' JVM names Java cannot call.
@file:JvmName("ColorValues")

package graphics

import androidx.compose.ui.graphics.Color

fun transparent(): Long = Color.Transparent.value.toLong()

fun black(): Long = Color.Black.value.toLong()

fun white(): Long = Color.White.value.toLong()
