// Stands for androidx.compose.ui.graphics.vector.PathBuilder (minified member names); `c` the field is
// getNodes().
package Z1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

@Suppress("ClassName")
class y_2 {
    private val builder = PathBuilder()

    @JvmField val c: List<PathNode> = builder.nodes

    /**
     * These methods return nothing, unlike PathBuilder's moveTo, lineTo, curveTo and close, which
     * return the builder.
     */
    fun j(x: Float, y: Float) { builder.moveTo(x, y) }
    fun h(x: Float, y: Float) { builder.lineTo(x, y) }
    fun i(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun f(x: Float) { builder.horizontalLineTo(x) }
    fun g(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun l(y: Float) { builder.verticalLineTo(y) }
    fun m(dy: Float) { builder.verticalLineToRelative(dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun c() { builder.close() }
}
