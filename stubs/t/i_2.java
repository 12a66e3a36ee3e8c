// Stands for androidx.compose.foundation.layout.Arrangement's arrangements (minified field names): c Top, f SpaceEvenly.
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    private i_2() {
    }

    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getSpaceEvenly();
}
