// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it
// (IconsKt.materialIcon / materialPath): a 24dp icon, viewport 24, paths filled with a brush; a = addPath,
// b = build.
package c0

import androidx.compose.ui.graphics.Brush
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

        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: W.SolidColor) {
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
        }
    }
}
