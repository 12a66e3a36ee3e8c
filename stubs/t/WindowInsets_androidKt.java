// Stands for androidx.compose.foundation.layout.WindowInsets_androidKt: getSystemBars.
package t;

import androidx.compose.runtime.Composer;

public final class WindowInsets_androidKt {
    private WindowInsets_androidKt() {
    }

    public static androidx.compose.foundation.layout.WindowInsets getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion companion,
            Composer composer, int changed) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(companion, composer, changed);
    }
}
