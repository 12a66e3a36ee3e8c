/*
 * Restart callback that runs doubleRingDot again with the stored color and changed flags, passed
 * through unchanged.
 */
package app.ui.home;

import androidx.compose.runtime.Composer;

public final class ColorLambda implements kotlin.jvm.functions.Function2 {
    public final long color;
    public final int changed;

    public ColorLambda(int changed, long color) {
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final long color = this.color;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked; the stored flags are used in its place.
        HomeScreenKt.doubleRingDot(color, (composer), (this.changed));
        return L1.n_2.a;
    }
}
