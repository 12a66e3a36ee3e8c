// Stands for M.Y2 (minified androidx.compose.material3.SheetState): `b` is its hide(). The root tasks
// name the type Y2 through the type alias below and call b() through this extension.
@file:JvmName("SheetStates")

package M

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

/** SheetState.hide(). */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun SheetState.b() = hide()

/** The minified name of SheetState, as the root tasks write it. */
@OptIn(ExperimentalMaterial3Api::class)
typealias Y2 = SheetState
