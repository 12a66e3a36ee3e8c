// Stands for M.Y2 (minified androidx.compose.material3.SheetState): `b` is its hide(). The root tasks
// name the type Y2 through an import alias and call b() through this extension.
@file:JvmName("SheetStates")

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** SheetState.hide(). */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.b() = hide()
