package t;

/** Stands for androidx.compose.foundation.layout.WindowInsets: a = WindowInsets.Companion. */
public final class WindowInsets {
    public static final androidx.compose.foundation.layout.WindowInsets.Companion a = androidx.compose.foundation.layout.WindowInsets.Companion;
}
