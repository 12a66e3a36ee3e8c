// Stands for minified icon getters: `checkedIcon()` is Icons.Filled.Close (stop), `uncheckedIcon()` Icons.Filled.Refresh.
@file:JvmName("IconsKt")

package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

fun checkedIcon(): ImageVector = Icons.Filled.Close

fun uncheckedIcon(): ImageVector = Icons.Filled.Refresh
