package a;

import androidx.compose.ui.unit.TextUnitKt;

/** Stands for androidx.compose.ui.unit.TextUnitKt: H / G = getSp (a packed TextUnit). */
public final class a_2 {
    public static long H(int value) { return TextUnitKt.getSp(value); }
    public static long G(double value) { return TextUnitKt.getSp(value); }
}
