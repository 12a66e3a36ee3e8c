// Stands for the backing field of the Filled.Star icon (material-icons StarKt._star), filled on first use.
@file:JvmName("E_2")

package M1

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField var g: ImageVector? = null
