// Stands for the backing field of the Filled.Star icon (material-icons StarKt._star, filled on first use) and the
// Filled.History icon getter (`B`).
@file:JvmName("E_2")

package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var g: ImageVector? = null

/** `HistoryKt.getHistory(Icons.Filled)`. */
fun B(): ImageVector = Icons.Filled.History
