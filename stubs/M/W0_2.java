package M;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.material3.MaterialTheme: a = INSTANCE; its colours and styles as fields. */
public class W0_2 {
    public static final W0_2 a = new W0_2();

    /**
     * Wraps a new SchemeColors on every call, where MaterialTheme.colorScheme gives the current
     * ColorScheme itself.
     */
    public SchemeColors getColorScheme(Composer composer, int changed) {
        return new SchemeColors(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed));
    }

    public TypographyStyles getTypography(Composer composer, int changed) {
        return new TypographyStyles(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
