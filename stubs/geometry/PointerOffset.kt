// Stands for androidx.compose.ui.geometry.Offset's x, y and toString, read from a boxed Offset: Java cannot
// call Offset's getX-impl / getY-impl / toString-impl.
package geometry

import androidx.compose.ui.geometry.Offset

object PointerOffset {
    @JvmStatic
    fun x(offset: Any): Float = (offset as Offset).x

    @JvmStatic
    fun y(offset: Any): Float = (offset as Offset).y

    @JvmStatic
    fun format(offset: Any): String = (offset as Offset).toString()
}
