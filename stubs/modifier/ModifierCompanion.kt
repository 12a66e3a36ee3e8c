// Stands for androidx.compose.ui.Modifier.Companion.
@file:JvmName("ModifierCompanion")

package modifier

import androidx.compose.ui.Modifier

@JvmField val Companion: Modifier.Companion = Modifier
@JvmField val INSTANCE: Modifier.Companion = Modifier
