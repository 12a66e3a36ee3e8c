package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stands for androidx.compose.ui.res.StringResources_androidKt. */
public final class d_2 {
    public static String stringResource(int id, Composer composer, int changed) { return StringResources_androidKt.stringResource(id, composer, changed); }
}
