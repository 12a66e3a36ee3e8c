// Stands for androidx.compose.foundation.layout.SizeKt (minified): `a`/`c` the whole-width / whole-size fill
// modifiers, `b` height, `f` size, `j` width (dp).
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@JvmField val a: Modifier = Modifier.fillMaxWidth()
@JvmField val c: Modifier = Modifier.fillMaxSize()

fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** `widthIn-VpY3zN4$default(modifier, min, max, mask, null)`: a set mask bit leaves that bound unspecified. */
fun k(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(
    min = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
    max = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
)
/** Stands for SizeKt: a = fillMaxWidth(), c = fillMaxSize(), b height, j width, f size, g size(w, h), in dp. */
object c_2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
    @JvmStatic fun j(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
    @JvmStatic fun g(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
/** Stands for SizeKt: a = fillMaxWidth(), c = fillMaxSize(), b height, j width, f size, g size(w, h), in dp. */
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val c: Modifier = Modifier.fillMaxSize()


    /** `widthIn-VpY3zN4$default(modifier, min, max, mask, null)`: a set mask bit leaves that bound unspecified. */
    @JvmStatic fun k(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(
        min = if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        max = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )
}
