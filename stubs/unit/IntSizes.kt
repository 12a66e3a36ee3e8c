// Stands for androidx.compose.ui.unit.IntSize's width and height, read from a boxed IntSize, as Java cannot
// call IntSize's getWidth-impl / getHeight-impl.
package unit

import androidx.compose.ui.unit.IntSize

object IntSizes {
    @JvmStatic
    fun width(size: Any): Int = (size as IntSize).width

    @JvmStatic
    fun height(size: Any): Int = (size as IntSize).height
}
