// Stands for androidx.compose.ui.layout.ContentScale.Companion: `crop` is ContentScale.Crop.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
