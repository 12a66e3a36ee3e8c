// Stands for androidx.compose.ui.Alignment.Companion: `start` is Alignment.Start.
@file:JvmName("Alignments")

package modifier

import androidx.compose.ui.Alignment

@JvmField val start: Alignment.Horizontal = Alignment.Start
