// Stands for androidx.compose.foundation.layout.PaddingKt (minified): `h` padding(all), `i` padding(horizontal,
// vertical).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
