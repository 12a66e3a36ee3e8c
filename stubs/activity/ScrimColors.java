// Stands for androidx.activity.EdgeToEdge's default scrim colours: lightScrim and darkScrim hand on
// to EdgeToEdge.getDefaultLightScrim() and getDefaultDarkScrim().
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private ScrimColors() {
    }
}
