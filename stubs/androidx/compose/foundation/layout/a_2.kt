// Stands for androidx.compose.foundation.layout.PaddingKt (minified): `h` padding(all), `i` padding(horizontal,
// vertical).
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

/** `padding-VpY3zN4$default(modifier, horizontal, vertical, mask, null)`: a set mask bit means 0 dp. */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
    horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
    vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
)

/** `padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, null)`: a set mask bit means 0 dp. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    start = if (mask and 1 != 0) 0.dp else start.dp,
    top = if (mask and 2 != 0) 0.dp else top.dp,
    end = if (mask and 4 != 0) 0.dp else end.dp,
    bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
)
/** Stands for PaddingKt: i = padding(horizontal, vertical), j = the same with its default mask (1 horizontal, 2 vertical), in dp. */
/**
 * Stands for PaddingKt: i = padding(horizontal, vertical), j = the same with its default mask (1 horizontal, 2 vertical),
 * k = padding(start, top, end, bottom) with its default mask (1, 2, 4, 8), in dp; OffsetKt: f = offset { } (receiver
 * dropped by R8).
/**
 * Stands for PaddingKt: i = padding(horizontal, vertical), j = the same with its default mask (1 horizontal, 2 vertical),
 * k = padding(start, top, end, bottom) with its default mask (1, 2, 4, 8), in dp; and AspectRatioKt: c = aspectRatio.
 */
object a_2 {
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        modifier.padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic fun f(offset: Density.() -> IntOffset): Modifier = Modifier.offset(offset)
            if (defaults and 1 != 0) 0.dp else start.dp,
            if (defaults and 2 != 0) 0.dp else top.dp,
            if (defaults and 4 != 0) 0.dp else end.dp,
            if (defaults and 8 != 0) 0.dp else bottom.dp,
        )

    @JvmStatic fun c(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
/** Stands for PaddingKt: h = padding(all), i = padding(horizontal, vertical), j = the same with its default mask (1 horizontal, 2 vertical), in dp. */
    @JvmStatic fun h(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)


    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

    /** `padding-qDBjuR0$default(modifier, start, top, end, bottom, mask, null)`: a set mask bit means 0 dp. */
    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )
}
