// Stands for androidx.compose.foundation.layout.RowScopeInstance (minified): a() is weight(Modifier, 1f, true).
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class X_2 {
    private X_2() {
    }

    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
