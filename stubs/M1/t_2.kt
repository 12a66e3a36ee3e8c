// Stands for minified icon getters: `p()` is Icons.Filled.ArrowDropDown.
@file:JvmName("t_2")

package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.ui.graphics.vector.ImageVector

fun p(): ImageVector = Icons.Filled.ArrowDropDown
