// Stands for androidx.compose.ui.unit.TextUnitKt: toSp(int) is getSp, the packed TextUnit.
package compose;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeFoundationKt {
    private ComposeFoundationKt() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }
}
