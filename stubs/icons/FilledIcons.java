// Stands for the material-icons backing field of Icons.Filled.GppBad, filled on first use.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    public static ImageVector gppBad;

    private FilledIcons() {
    }
}
