package t

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

/** Stands for androidx.compose.foundation.layout.Arrangement: b = End, c = Top, e = Center, g = spacedBy (dp). */
object Arrangement {
    @JvmField val b: RealArrangement.Horizontal = RealArrangement.End
    @JvmField val c: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val e: RealArrangement.HorizontalOrVertical = RealArrangement.Center

    @JvmStatic fun g(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
}
