// Stands for androidx.compose.foundation.text.Handle (the selection handle enum), used here only for values().
package B;

import androidx.compose.foundation.text.Handle;

public final class L0_2 {
    private L0_2() {
    }

    public static Handle[] values() {
        return Handle.values();
    }
}
