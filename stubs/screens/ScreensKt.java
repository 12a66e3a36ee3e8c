// Stands for app.ui.root.RootScreenKt (RootContent.kt): MainScreen is its RootScreen composable.
package screens;

import androidx.compose.runtime.Composer;

import app.ui.root.RootScreenKt;

public final class ScreensKt {
    private ScreensKt() {
    }

    public static void MainScreen(Composer composer, int changed) {
        RootScreenKt.RootScreen(composer, changed);
    }
}
