// Stands for androidx.compose.material3.DividerKt.HorizontalDivider-9IZ8Weo, which Java cannot call: hands on to
// M.j0_2's wrapper, the same member under the other name its callers write.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.j0_2.HorizontalDivider_9IZ8Weo(modifier, thickness, color, composer, changed, defaults);
    }
}
