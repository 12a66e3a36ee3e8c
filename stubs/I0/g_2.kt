// Stands for androidx.compose.ui.unit.DpSize (minified): `b` its width and `a` its height in dp, read from a
// boxed DpSize, as Java cannot call DpSize's getWidth-D9Ej5fM / getHeight-D9Ej5fM.
package I0

import androidx.compose.ui.unit.DpSize

@Suppress("ClassName")
object g_2 {
    @JvmStatic
    fun b(size: Any): Float = (size as DpSize).width.value

    @JvmStatic
    fun a(size: Any): Float = (size as DpSize).height.value
}
