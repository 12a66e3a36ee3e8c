// Stands for the backing field of the Filled.Star icon (material-icons StarKt._star), filled on first use.
package M1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.TouchApp
import androidx.compose.material.icons.outlined.Tune
import androidx.compose.material.icons.filled.History
import androidx.compose.ui.unit.IntSize

/**
 * Stands for the material-icons backing fields R8 merged here: g = Filled.Star, h = Outlined.ArrowBack,
 * i = Outlined.Menu, j = Outlined.Tune; z() = Outlined.TouchApp, B() = Filled.History; and d(width, height) =
 * androidx.compose.ui.unit.IntSize(width, height), boxed.
 */
@Suppress("DEPRECATION")
object E_2 {
    /**
     * Holds the icon as soon as the object loads, whereas the library's backing field stays null
     * until its getter first runs.
     */
    @JvmField var g: ImageVector? = Icons.Filled.Star
    @JvmField var h: ImageVector? = Icons.Outlined.ArrowBack
    @JvmField var i: ImageVector? = Icons.Outlined.Menu
    @JvmField var j: ImageVector? = Icons.Outlined.Tune

    @JvmStatic fun z(): ImageVector = Icons.Outlined.TouchApp

    @JvmStatic fun B(): ImageVector = Icons.Filled.History

    @JvmStatic fun d(width: Int, height: Int): Any = IntSize(width, height)
}
