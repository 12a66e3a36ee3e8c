/*
 * Offset callback that requires a non-null Density but ignores it, always returning the stored
 * packed DpOffset boxed.
 */
package ui.browser;

import kotlin.jvm.functions.Function1;
import jvm.Intrinsics;
import androidx.compose.ui.unit.Density;
import unit.DpOffset;

public final class OffsetLambda implements Function1 {
    public final long offset;

    public OffsetLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        Density localOffset = (Density) density;
        Intrinsics.checkNotNullParameter(localOffset, "$this$offset");
        return DpOffset.box(this.offset);
    }
}
