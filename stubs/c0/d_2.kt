// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it
// (IconsKt.materialIcon / materialPath): a 24dp icon, viewport 24, paths filled with a brush.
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
/**
 * Stands for ImageVector.Builder as materialIcon makes it (24dp, 24x24 viewport): a = addPath with
 * a fill brush, b = build.
 */
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)



    companion object {
        @JvmStatic fun a(builder: d_2, nodes: List<PathNode>, fill: W.SolidColor) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
