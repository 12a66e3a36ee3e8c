/*
 * Represents a text foreground drawn with a shader brush at a given alpha. getColor always reports
 * ColorOps.Unspecified and getBrush returns the brush. Two instances are equal when their brushes
 * are equal and their alphas compare equal.
 */
package text.style;

import outline.ComposeOutlines;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorOps;
import androidx.compose.ui.graphics.ShaderBrush;

import kotlinjvm.Intrinsics;

public final class BrushStyle implements TextStyleValue {
    public final ShaderBrush value;
    public final float alpha;

    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // No solid color exists for brush styling, so the unspecified color is returned and the
        // brush carries the paint.
        return ColorOps.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!Intrinsics.areEqual(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN but treats 0.0f and -0.0f as different.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the values as 31 times the brush hash plus the alpha hash. For example, a brush
        // hash of 2 and an alpha hash of 5 give 67.
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.value);
        sb.append(", alpha=");
        // Produces text such as "BrushStyle(value=..., alpha=0.5)", with ')' appended as the
        // closing character.
        return ComposeOutlines.appendFloatField(sb, this.alpha, ')');
    }
}
