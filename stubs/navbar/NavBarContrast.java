// Stands for Window.setNavigationBarContrastEnforced(false) (API 29): configure hands on to it.
package navbar;

import android.view.Window;

public final class NavBarContrast {
    private NavBarContrast() {
    }

    public static void configure(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
