package c0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for ImageVector.Builder as materialIcon makes it (24dp, 24x24 viewport): a = addPath with
 * a fill brush, b = build.
 */
class d_2(name: String, autoMirror: Boolean) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = builder.build()

    companion object {
        @JvmStatic fun a(builder: d_2, nodes: List<PathNode>, fill: W.SolidColor) {
            builder.builder.addPath(nodes, fill = fill.brush)
        }
    }
}
