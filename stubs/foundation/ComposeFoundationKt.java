// Stands for kotlin.LazyKt.lazy(initializer) and androidx.compose.ui.unit.TextUnitKt.getSp(int).
package foundation;

import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ComposeFoundationKt {
    private ComposeFoundationKt() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static long textUnitOf(int value) {
        return TextUnitKt.getSp(value);
    }
}
