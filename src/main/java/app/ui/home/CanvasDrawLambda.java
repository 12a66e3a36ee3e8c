/*
 * Draws a two-circle marker centered in the canvas, both circles in the stored color, with their
 * sizes scaled through the density.
 */
package app.ui.home;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda implements Function1 {
    public final long color;
    public final Density density;

    public CanvasDrawLambda(long color, Density density) {
        this.density = density;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Z1.k_2.e(drawScope, "$this$Canvas");
        Density density = this.density;
        float px = I0.b_2.B(density, (float) 7.5);
        float px2 = I0.b_2.B(density, (float) 4.5);
        // The center is half the width and half the height of the draw size returned by Y.d_2.c.
        long center = P1.g_2.b(geometry.Sizes.width(Y.d_2.c(drawScope)) / 2.0f, geometry.Sizes.height(Y.d_2.c(drawScope)) / 2.0f);
        long color = this.color;
        // Faint outer ring, then the solid inner dot.
        Y.d_2.W(drawScope, W.v_2.b(0.18f, color), px, center, 120);
        // The larger circle, drawn just above, comes first so that this smaller one paints over
        // its middle.
        Y.d_2.W(drawScope, color, px2, center, 120);
        return L1.n_2.a;
    }
}
