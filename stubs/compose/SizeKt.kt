package compose

import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier

/**
 * Stands for androidx.compose.foundation.layout.SizeKt, whose dp members Java cannot call:
 * a = fillMaxWidth(), c = fillMaxSize(), b = height, f = size, in dp; they hand on to the
 * minified name's stub, androidx.compose.foundation.layout.c_2.
 */
object SizeKt {
    @JvmField val a: Modifier = c_2.a
    @JvmField val c: Modifier = c_2.c

    @JvmStatic fun b(modifier: Modifier, height: Float): Modifier = c_2.b(modifier, height)
    @JvmStatic fun f(modifier: Modifier, size: Float): Modifier = c_2.f(modifier, size)
}
