// Stands for androidx.compose.foundation.layout.PaddingKt (minified): `h` padding(all), `i` padding(horizontal,
// vertical), `k` padding(start, top, end, bottom) with its defaults, `f` offset { }.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** `padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, null)`. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** `OffsetKt.offset(Modifier.Companion, offset)`, the receiver dropped. */
fun f(offset: Density.() -> IntOffset): Modifier = Modifier.offset(offset)
