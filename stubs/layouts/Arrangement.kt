// Stands for androidx.compose.foundation.layout.Arrangement (minified member): `g(dp)` spacedBy.
@file:JvmName("Arrangement")

package layouts

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Arrangement as RealArrangement

fun g(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
