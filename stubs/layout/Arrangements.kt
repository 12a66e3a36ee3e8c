// Stands for androidx.compose.foundation.layout.Arrangement: `top` is Arrangement.Top.
@file:JvmName("Arrangements")

package layout

import androidx.compose.foundation.layout.Arrangement

@JvmField val top: Arrangement.Vertical = Arrangement.Top
