// Stands for androidx.compose.ui.Modifier.Companion.
@file:JvmName("ModifierCompanion")

package ui

import androidx.compose.ui.Modifier

@JvmField val INSTANCE: Modifier.Companion = Modifier
