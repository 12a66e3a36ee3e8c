package text.style;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorOps;

/**
 * The single stateless foreground for the case where no color or brush is set.
 */
public final class UnspecifiedStyle implements TextStyleValue {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // NaN is returned because there is no alpha to report. Under == it compares unequal to
        // every value, itself included.
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return ColorOps.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
