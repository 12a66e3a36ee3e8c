// Stands for androidx.compose.animation.core.AnimationSpecKt (minified): `o` is spring with its default mask
// (bit 1 dampingRatio, bit 2 stiffness, bit 4 visibilityThreshold: a set bit keeps spring's default).
package l;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    public static SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
