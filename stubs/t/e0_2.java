package t;

import androidx.compose.foundation.layout.WindowInsets;

/** Stands for androidx.compose.foundation.layout.WindowInsets: a = WindowInsets.Companion. */
public final class e0_2 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;
}
