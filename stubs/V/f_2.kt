package V

import androidx.compose.ui.geometry.Size

/** Stands for androidx.compose.ui.geometry.Size on a packed value: d = width, b = height. */
object f_2 {
    @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width
    @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height
}
