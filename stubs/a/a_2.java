package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.material.icons.filled.TabKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt: H / G = getSp (a packed TextUnit); IntOffsetKt: b = IntOffset(x, y) (packed). */
import androidx.compose.material.icons.outlined.DeleteKt;

/**
 * Stands for androidx.compose.ui.unit.TextUnitKt: H / G = getSp (a packed TextUnit). Also R8-merged icon
 * members: w() = Outlined.Delete, e = the Filled.HistoryToggleOff cache (HistoryToggleOffKt's backing field).
 */
public final class a_2 {
    /**
     * Nothing here assigns e, so it stays null unless a caller sets it; the library's
     * HistoryToggleOff getter fills its field on first use.
     */
    public static ImageVector e;

    public static long H(int value) { return TextUnitKt.getSp(value); }
    public static long G(double value) { return TextUnitKt.getSp(value); }
    public static long b(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
/**
 * Stands for androidx.compose.ui.unit.TextUnitKt: H / G = getSp (a packed TextUnit); and the material-icons getters
 * A Filled.Add, I Filled.Tab, x Filled.Search, F Filled.Settings.
 */
    public static ImageVector A() { return AddKt.getAdd(Icons.Filled.INSTANCE); }
    public static ImageVector I() { return TabKt.getTab(Icons.Filled.INSTANCE); }
    public static ImageVector x() { return SearchKt.getSearch(Icons.Filled.INSTANCE); }
    public static ImageVector F() { return SettingsKt.getSettings(Icons.Filled.INSTANCE); }

    public static ImageVector w() {
        return DeleteKt.getDelete(Icons.Outlined.INSTANCE);
    }
}
