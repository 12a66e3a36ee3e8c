package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.foundation.layout.BoxKt: Box, d = maybeCachedBoxMeasurePolicy. */
public final class n_2 {
    public static void Box(Modifier modifier, Composer composer, int changed) { BoxKt.Box(modifier, composer, changed); }
    public static MeasurePolicy d(Alignment alignment, boolean propagateMinConstraints) { return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); }
}
