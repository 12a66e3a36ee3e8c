// Stands for androidx.compose.ui.unit.TextUnitKt.getSp(int): the packed TextUnit.
@file:JvmName("ComposeFoundationKt")

package units

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@JvmName("sp")
fun sp(value: Int): TextUnit = value.sp
