package M1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Fullscreen
import androidx.compose.material.icons.outlined.Home
import androidx.compose.ui.graphics.vector.ImageVector

/** Stands for material-icons getters R8 merged here: k = Outlined.Home; t() = Outlined.Fullscreen, p() = Filled.ArrowDropDown. */
object t_2 {
    @JvmField var k: ImageVector? = Icons.Outlined.Home

    @JvmStatic fun t(): ImageVector = Icons.Outlined.Fullscreen
    @JvmStatic fun p(): ImageVector = Icons.Filled.ArrowDropDown
}
