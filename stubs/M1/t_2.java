// Stands for R8-merged statics (M1.t_2): L(result) is kotlin.ResultKt.throwOnFailure(result); p(), q(), r() are the
// material-icons getters Icons.Filled.ArrowDropDown, Icons.Filled.Bookmarks and Icons.Filled.Home.
package M1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material.icons.filled.BookmarksKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t_2 {
    private t_2() {
    }

    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static ImageVector p() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    public static ImageVector q() {
        return BookmarksKt.getBookmarks(Icons.Filled.INSTANCE);
    }

    public static ImageVector r() {
        return HomeKt.getHome(Icons.Filled.INSTANCE);
    }
}
