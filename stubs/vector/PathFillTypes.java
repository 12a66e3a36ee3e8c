// Stands for androidx.compose.ui.graphics.vector.VectorKt: `DEFAULT` is getDefaultFillType().
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int DEFAULT = VectorKt.getDefaultFillType();
}
