// Stands for androidx.compose.ui.Alignment.Companion (minified field names).
@file:JvmName("Alignment")

package uicore

import androidx.compose.ui.Alignment

@JvmField val g: Alignment = Alignment.Center
@JvmField val m: Alignment.Vertical = Alignment.CenterVertically
@JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
