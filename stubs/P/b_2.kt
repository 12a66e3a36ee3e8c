// Stands for androidx.compose.ui.Alignment.Companion's alignments (minified field names).
@file:JvmName("b_2")

package P

import androidx.compose.ui.Alignment

@JvmField val g: Alignment = Alignment.Center
@JvmField val m: Alignment.Vertical = Alignment.CenterVertically
@JvmField val o: Alignment.Horizontal = Alignment.Start
@JvmField val p: Alignment.Horizontal = Alignment.CenterHorizontally
