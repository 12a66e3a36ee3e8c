package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt: H / G = getSp (a packed TextUnit). Also R8-merged icon
 * members: w() = Outlined.Delete, e = the Filled.HistoryToggleOff cache (HistoryToggleOffKt's backing field).
 */
public final class a_2 {
    public static ImageVector e;

    public static long H(int value) { return TextUnitKt.getSp(value); }
    public static long G(double value) { return TextUnitKt.getSp(value); }

    public static ImageVector w() {
        return DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
