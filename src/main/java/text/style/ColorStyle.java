/*
 * Represents a text foreground in a single packed color. It rejects the unspecified value at
 * construction, takes its alpha from the color, and has no brush.
 */
package text.style;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorOps;

public final class ColorStyle implements TextStyleValue {
    public final long value;

    public ColorStyle(long value) {
        // The field is assigned before the check, but a thrown exception means no instance
        // escapes.
        this.value = value;
        // 16L is the packed value of an unspecified color
        if (value == 16L) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        // Alpha is read from the packed color rather than stored, so it always agrees with
        // getColor.
        return ColorOps.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality uses ColorOps.colorEquals on the packed values instead of comparing objects.
        return ColorOps.colorEquals(this.value, ((ColorStyle) obj).value);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ColorOps.colorToString(this.value) + ")";
    }
}
