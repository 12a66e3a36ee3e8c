package t;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.ColumnScope: a = Modifier.weight(weight) in a column. */
public final class z_2 {
    public static Modifier a(float weight) { return ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true); }
}
