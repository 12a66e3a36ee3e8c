// Stands for androidx.compose.ui.geometry.Size's width and height on a packed size: Java cannot call Size's
// getWidth-impl / getHeight-impl.
package geometry

import androidx.compose.ui.geometry.Size

object Sizes {
    @JvmStatic @JvmName("width") fun width(size: Size): Float = size.width
    @JvmStatic @JvmName("height") fun height(size: Size): Float = size.height
}
