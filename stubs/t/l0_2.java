package t;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt: a = windowInsetsPadding. */
public final class l0_2 {
    public static Modifier a(Modifier modifier, WindowInsets insets) { return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets); }
}
