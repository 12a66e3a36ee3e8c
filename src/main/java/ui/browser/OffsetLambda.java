package ui.browser;

import functions.ValueCallback;
import jvm.Intrinsics;
import unit.Density;
import unit.DpOffset;

/**
 * Ignores the density and always returns the captured packed offset.
 */
public final class OffsetLambda implements ValueCallback {
    public final long offset;

    public OffsetLambda(long offset) {
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object density) {
        Density localOffset = (Density) density;
        Intrinsics.checkNotNullParameter(localOffset, "$this$offset");
        return new DpOffset(this.offset);
    }
}
