// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as material-icons uses it
// (IconsKt.materialIcon / materialPath), under its minified name: vector.VectorIconBuilder with a = addPath,
// b = build.
package c0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import vector.VectorIconBuilder

@Suppress("ClassName")
class d_2(name: String, autoMirror: Boolean) : VectorIconBuilder(name, autoMirror) {
    /** `ImageVector.Builder.build()`. */
    fun b(): ImageVector = build()

    companion object {
        /** `ImageVector.Builder.addPath(pathData, fill = brush)`. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: Brush) = addPath(builder, pathData, fill)

        @JvmStatic
        fun a(builder: d_2, pathData: List<PathNode>, fill: W.SolidColor) = addPath(builder, pathData, fill.brush)
    }
}
