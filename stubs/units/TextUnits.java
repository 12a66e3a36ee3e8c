// Stands for androidx.compose.ui.unit.TextUnitKt: sp(int) is getSp, the packed TextUnit.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
