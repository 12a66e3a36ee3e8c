// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it
// (IconsKt.materialIcon / materialPath): a 24dp icon, viewport 24, paths filled with a brush.
package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class VectorIconBuilder(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(
        name = name, defaultWidth = 24.dp, defaultHeight = 24.dp, viewportWidth = 24f, viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** `ImageVector.Builder.build()`. */
    fun build(): ImageVector = builder.build()

    companion object {
        /** `ImageVector.Builder.addPath(pathData, fill = brush)`. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<PathNode>, fill: Brush) {
            builder.builder.addPath(pathData = pathData, fill = fill)
        }
    }
}
