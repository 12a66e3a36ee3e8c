// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (minified): `h` is
// CharacterWithWordAccelerate.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
@file:JvmName("r_2")

package H

import androidx.compose.foundation.text.selection.SelectionAdjustment

@JvmField
val h: SelectionAdjustment = SelectionAdjustment.CharacterWithWordAccelerate
