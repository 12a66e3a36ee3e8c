// Stands for RowScopeInstance.weight(Modifier.Companion, 1f, true), as the top bar's spacers use it.
package layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SpacerModifiers {
    private SpacerModifiers() {
    }

    public static Modifier fillSpace() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }

    public static Modifier flexible() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
    }
}
