// Stands for androidx.compose.ui.graphics.vector.VectorKt: `defaultFillType` is getDefaultFillType().
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = VectorKt.getDefaultFillType();
}
