// Stands for kotlin.ResultKt (R8-renamed M1.t_2): L(result) is ResultKt.throwOnFailure(result).
// It also holds material-icons getters R8 merged here: k = Outlined.Home; t() = Outlined.Fullscreen,
// p() = Filled.ArrowDropDown, q() = Filled.Bookmarks, r() = Filled.Home; and K() =
// CollectionsKt.throwIndexOverflow(), F(float) = MathKt.roundToInt(float).
package M1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {
    public static ImageVector k = androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE);

    private t_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ImageVector p() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector t() {
        return androidx.compose.material.icons.outlined.FullscreenKt.getFullscreen(Icons.Outlined.INSTANCE);
    }

    public static ImageVector q() {
        return androidx.compose.material.icons.filled.BookmarksKt.getBookmarks(Icons.Filled.INSTANCE);
    }

    public static ImageVector r() {
        return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
    }

    public static void K() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
