// Stands for R8 outline helpers (no library class): the composite-key-hash update Compose inlines into a
// layout call, and the StringBuilder outline `prefix + index`.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int key, Function2 block) {
        B.N0_2.p(hash, composer, key, block);
    }

    public static String indexedLabel(int index, String prefix) {
        return prefix + index;
    }
}
