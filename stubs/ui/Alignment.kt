// Stands for androidx.compose.ui.Alignment.Companion (minified field names): `g` Center, `l` Top,
// `p` CenterHorizontally; `iconAlignment` is Center as well (the floating button centres its icon).
@file:JvmName("Alignment")

package ui

import androidx.compose.ui.Alignment

@JvmField val g: Alignment = Alignment.Center
@JvmField val iconAlignment: Alignment = Alignment.Center
@JvmField val l: Alignment.Vertical = Alignment.Top
@JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
