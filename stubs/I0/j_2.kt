// Stands for androidx.compose.ui.unit.IntSize (minified): its width and height, read from a boxed
// IntSize, as Java cannot call IntSize's getWidth-impl / getHeight-impl.
package I0

import androidx.compose.ui.unit.IntSize

@Suppress("ClassName")
object j_2 {
    @JvmStatic
    fun width(size: Any): Int = (size as IntSize).width

    @JvmStatic
    fun height(size: Any): Int = (size as IntSize).height
}
