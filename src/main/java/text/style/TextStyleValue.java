package text.style;

import androidx.compose.ui.graphics.Brush;

/**
 * Common view of a text foreground: an alpha, a packed color and an optional brush.
 */
public interface TextStyleValue {
    float getAlpha();

    long getColor();

    Brush getBrush();
}
