package I0

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/**
 * Stands for androidx.compose.ui.unit.Constraints on a packed value: d / c = hasBoundedWidth /
 * hasBoundedHeight, h / g = maxWidth / maxHeight; constraints(scope) is a BoxWithConstraintsScope's.
 */
object a_2 {
    @JvmStatic @JvmName("constraints") fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints
    @JvmStatic @JvmName("d") fun d(constraints: Constraints): Boolean = constraints.hasBoundedWidth
    @JvmStatic @JvmName("c") fun c(constraints: Constraints): Boolean = constraints.hasBoundedHeight
    @JvmStatic @JvmName("h") fun h(constraints: Constraints): Int = constraints.maxWidth
    @JvmStatic @JvmName("g") fun g(constraints: Constraints): Int = constraints.maxHeight
}
