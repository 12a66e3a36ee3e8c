// Stands for androidx.compose.foundation.layout.Arrangement (minified members): `a`/`start` Start, `c` Top, `g(dp)`/`spacedBy(dp)` spacedBy.
@file:JvmName("Arrangement")

package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

@JvmField val a: RealArrangement.Horizontal = RealArrangement.Start

@JvmField val c: RealArrangement.Vertical = RealArrangement.Top

fun g(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)

@JvmField val start: RealArrangement.Horizontal = RealArrangement.Start

fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
