package W;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt: a = RectangleShape. */
public final class P_2 {
    public static final Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
