package P;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier: c = Modifier.Companion. */
public final class o_2 {
    public static final Modifier.Companion c = Modifier.Companion;
}
