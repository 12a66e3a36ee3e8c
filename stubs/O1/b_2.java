// Stands for androidx.compose.foundation.contextmenu.ContextMenuState_androidKt (minified): `h` is close.
package O1;

import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.contextmenu.ContextMenuState_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static void h(ContextMenuState state) {
        ContextMenuState_androidKt.close(state);
    }
}
