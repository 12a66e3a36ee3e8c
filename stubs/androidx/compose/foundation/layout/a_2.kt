// Stands for androidx.compose.foundation.layout.PaddingKt (minified): `h` padding(all), `i` padding(horizontal,
// vertical).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** `padding-VpY3zN4$default(modifier, horizontal, vertical, mask, null)`: a defaulted side is 0 dp, as passed. */
@Suppress("UNUSED_PARAMETER")
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

/** `padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, null)`: a defaulted side is 0 dp, as passed. */
@Suppress("UNUSED_PARAMETER")
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** `aspectRatio$default(modifier, ratio, false, mask, null)`. */
fun c(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
