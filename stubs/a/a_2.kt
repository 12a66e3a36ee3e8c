// Stands for minified statics: TextUnitKt.getSp(int) (`H`), icon getters (`w` Outlined.Delete, `A` Filled.Add,
// `I` Filled.Tab, `x` Filled.Search, `F` Filled.Settings) and the Filled.HistoryToggleOff icon cache field (`e`).
@file:JvmName("a_2")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Tab
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings

/** `TextUnitKt.getSp(int)`: the packed TextUnit. */
@JvmName("H")
fun H(value: Int): TextUnit = value.sp

/** `DeleteKt.getDelete(Icons.Outlined)`. */
fun w(): ImageVector = Icons.Outlined.Delete

/** Backing field of the HistoryToggleOff icon, filled on first use. */
@JvmField var e: ImageVector? = null

/** `AddKt.getAdd(Icons.Filled)`. */
fun A(): ImageVector = Icons.Filled.Add

/** `TabKt.getTab(Icons.Filled)`. */
fun I(): ImageVector = Icons.Filled.Tab

/** `SearchKt.getSearch(Icons.Filled)`. */
fun x(): ImageVector = Icons.Filled.Search

/** `SettingsKt.getSettings(Icons.Filled)`. */
fun F(): ImageVector = Icons.Filled.Settings
