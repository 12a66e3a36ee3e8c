// Stands for androidx.compose.ui.graphics.Color.Companion: `b` is Black, as a packed colour.
@file:JvmName("Color")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField val b: Long = Color.Black.value.toLong()
