// Stands for androidx.compose.ui.Alignment.Companion: center, centerHorizontally, start.
@file:JvmName("Alignments")

package ui

import androidx.compose.ui.Alignment

@JvmField val center: Alignment = Alignment.Center
@JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
@JvmField val start: Alignment.Horizontal = Alignment.Start
