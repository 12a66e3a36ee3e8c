// Stands for androidx.compose.ui.graphics.Color.Companion's colours as packed values (`transparent`, `black`,
// `white`) and Color.copy(alpha) (`withAlpha`), whose JVM names Java cannot call.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long transparent = ColorValues.transparent();

    public static final long black = ColorValues.black();

    public static final long white = ColorValues.white();

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
