// Stands for R8-merged statics: createFailure(e) is kotlin.ResultKt.createFailure(e); defaultTabIcon() is the
// material-icons getter Icons.Filled.Language (the placeholder of a tab card without a thumbnail).
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static ImageVector defaultTabIcon() {
        return LanguageKt.getLanguage(Icons.Filled.INSTANCE);
    }
}
