// Stands for androidx.compose.ui.geometry.Rect (minified): `e` is Rect.Zero (Rect.Companion.getZero()).
@file:JvmName("d_2")

package V

import androidx.compose.ui.geometry.Rect

@JvmField
val e: Rect = Rect.Zero
