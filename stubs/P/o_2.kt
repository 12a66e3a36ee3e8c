// Stands for androidx.compose.ui.Modifier.Companion (minified): `c` is the companion.
@file:JvmName("o_2")

package P

import androidx.compose.ui.Modifier

@JvmField val c: Modifier.Companion = Modifier
