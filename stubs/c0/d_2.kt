// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it
// (IconsKt.materialIcon / materialPath): a 24dp icon, viewport 24, paths filled with a brush; `solid` is
// SolidColor's constructor.
package c0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** `ImageVector.Builder.build()`. */
    fun b(): ImageVector = builder.build()

    companion object {
        /** `ImageVector.Builder.addPath(pathData, fill = brush)`. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData = pathData, fill = fill)
        }

        /** `SolidColor(color)`: its constructor is synthetic to Java. */
        @JvmStatic
        @JvmName("solid")
        fun solid(color: Color): Brush = SolidColor(color)
    }
}
