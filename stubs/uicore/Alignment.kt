// Stands for androidx.compose.ui.Alignment.Companion (minified and made-up field names).
@file:JvmName("Alignment")

package uicore

import androidx.compose.ui.Alignment

@JvmField val g: Alignment = Alignment.Center
@JvmField val m: Alignment.Vertical = Alignment.CenterVertically
@JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
@JvmField val start: Alignment.Horizontal = Alignment.Start
@JvmField val center: Alignment = Alignment.Center
@JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
@JvmField val topStart: Alignment = Alignment.TopStart
@JvmField val topEnd: Alignment = Alignment.TopEnd
