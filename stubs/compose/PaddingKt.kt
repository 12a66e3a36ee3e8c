package compose

import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.foundation.layout.PaddingKt, whose dp members Java cannot call:
 * i = padding(horizontal, vertical), j = the same with its default mask, k = padding(start, top,
 * end, bottom) with its default mask (1 start, 2 top, 4 end, 8 bottom); they hand on to the
 * minified name's stub, androidx.compose.foundation.layout.a_2.
 */
object PaddingKt {
    @JvmStatic fun i(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = a_2.i(modifier, horizontal, vertical)

    @JvmStatic fun j(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = a_2.j(modifier, horizontal, vertical, defaults)

    @JvmStatic fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        a_2.k(modifier, start, top, end, bottom, defaults)
}
