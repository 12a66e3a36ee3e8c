// Stands for androidx.compose.material.icons.filled.AddKt: addIcon is Icons.Filled.Add.
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconsKt {
    private IconsKt() {
    }

    public static ImageVector addIcon() {
        return AddKt.getAdd(Icons.Filled.INSTANCE);
    }
}
