// Stands for androidx.compose.ui.unit.TextUnitKt: toSp(int) is getSp, the packed TextUnit; and the material-icons
// backing fields, filled on first use: AutoMirrored.Filled.ArrowForward, Filled.BookmarkBorder, Filled.Add.
package compose;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeFoundationKt {
    public static ImageVector cachedArrowForward;
    public static ImageVector cachedBookmarkBorder;
    public static ImageVector cachedAdd;

    private ComposeFoundationKt() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
