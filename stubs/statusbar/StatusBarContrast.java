// Stands for Window.setStatusBarContrastEnforced(false) (API 29): configure hands on to it.
package statusbar;

import android.view.Window;

public final class StatusBarContrast {
    private StatusBarContrast() {
    }

    public static void configure(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
