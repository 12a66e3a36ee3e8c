// Stands for an R8 outline helper (no library class): the composite-key-hash update Compose inlines into a
// layout call.
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        B.N0_2.p(hash, composer, key, block);
    }
}
