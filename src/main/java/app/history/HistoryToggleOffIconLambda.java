/*
 * Draws the HistoryToggleOff vector icon. The vector is built on the first call and a single
 * static copy is reused afterwards. It is assembled from a run of path-builder calls filled with
 * one solid color. It is then tinted from the color scheme each time it is drawn. The erased
 * invoke unboxes the runtime's arguments and forwards them to the typed invoke.
 */
package app.history;

import M.C0_2;
import M.W0_2;

import W.v_2;

import Z1.y_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import c0.G_2;

public final class HistoryToggleOffIconLambda implements kotlin.jvm.functions.Function2 {
    public static final HistoryToggleOffIconLambda instance = new HistoryToggleOffIconLambda();

    public HistoryToggleOffIconLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Holds either the cached vector or the one just built, so it is non-null on both paths
        // before the Icon call.
        androidx.compose.ui.graphics.vector.ImageVector painterForVector;
        // Skipping needs the force bit (1) clear and the 2 bit set. A skipped pass leaves the
        // cached vector untouched.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(806129672, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-2.<anonymous> (HistoryScreen.kt:99)");
            }
            // The vector is built once on first use and cached afterwards
            androidx.compose.ui.graphics.vector.ImageVector iconPainter = a.a_2.e;
            // The cache is the static field a.a_2.e, so it is shared by every composition in the
            // process. Edits to the path calls below only take effect while that field is still
            // null.
            if (iconPainter != null) {
                painterForVector = iconPainter;
            } else {
                // The builder yields the vector only after the collected path has been attached at
                // c0.d_2.a further down.
                c0.d_2 iconBuilder = new c0.d_2("Filled.HistoryToggleOff", false);
                int i2 = G_2.a;
                // One solid fill covers the whole path. It is built from v_2.b once, at build
                // time, separately from the tint applied when drawing.
                W.SolidColor solidColor = new W.SolidColor(v_2.b);
                // Collects all path calls in thirteen runs, each ending with pathBuilder.c(). The
                // whole sequence runs at most once while the cache field stays set.
                y_2 pathBuilder = new y_2();
                pathBuilder.j(15.1f, 19.37f);
                pathBuilder.i(1.0f, 1.74f);
                pathBuilder.e(-0.96f, 0.44f, -2.01f, 0.73f, -3.1f, 0.84f);
                pathBuilder.m(-2.02f);
                pathBuilder.d(13.74f, 19.84f, 14.44f, 19.65f, 15.1f, 19.37f);
                pathBuilder.c();
                pathBuilder.j(4.07f, 13.0f);
                pathBuilder.f(2.05f);
                pathBuilder.e(0.11f, 1.1f, 0.4f, 2.14f, 0.84f, 3.1f);
                pathBuilder.i(1.74f, -1.0f);
                pathBuilder.d(4.35f, 14.44f, 4.16f, 13.74f, 4.07f, 13.0f);
                pathBuilder.c();
                pathBuilder.j(15.1f, 4.63f);
                pathBuilder.i(1.0f, -1.74f);
                pathBuilder.d(15.14f, 2.45f, 14.1f, 2.16f, 13.0f, 2.05f);
                pathBuilder.m(2.02f);
                pathBuilder.d(13.74f, 4.16f, 14.44f, 4.35f, 15.1f, 4.63f);
                pathBuilder.c();
                pathBuilder.j(19.93f, 11.0f);
                pathBuilder.g(2.02f);
                pathBuilder.e(-0.11f, -1.1f, -0.4f, -2.14f, -0.84f, -3.1f);
                pathBuilder.i(-1.74f, 1.0f);
                pathBuilder.d(19.65f, 9.56f, 19.84f, 10.26f, 19.93f, 11.0f);
                pathBuilder.c();
                pathBuilder.j(8.9f, 19.37f);
                pathBuilder.i(-1.0f, 1.74f);
                pathBuilder.e(0.96f, 0.44f, 2.01f, 0.73f, 3.1f, 0.84f);
                pathBuilder.m(-2.02f);
                pathBuilder.d(10.26f, 19.84f, 9.56f, 19.65f, 8.9f, 19.37f);
                pathBuilder.c();
                pathBuilder.j(11.0f, 4.07f);
                pathBuilder.l(2.05f);
                pathBuilder.e(-1.1f, 0.11f, -2.14f, 0.4f, -3.1f, 0.84f);
                pathBuilder.i(1.0f, 1.74f);
                pathBuilder.d(9.56f, 4.35f, 10.26f, 4.16f, 11.0f, 4.07f);
                pathBuilder.c();
                pathBuilder.j(18.36f, 7.17f);
                pathBuilder.i(1.74f, -1.01f);
                pathBuilder.e(-0.63f, -0.87f, -1.4f, -1.64f, -2.27f, -2.27f);
                pathBuilder.i(-1.01f, 1.74f);
                pathBuilder.d(17.41f, 6.08f, 17.92f, 6.59f, 18.36f, 7.17f);
                pathBuilder.c();
                pathBuilder.j(4.63f, 8.9f);
                pathBuilder.i(-1.74f, -1.0f);
                pathBuilder.d(2.45f, 8.86f, 2.16f, 9.9f, 2.05f, 11.0f);
                pathBuilder.g(2.02f);
                pathBuilder.d(4.16f, 10.26f, 4.35f, 9.56f, 4.63f, 8.9f);
                pathBuilder.c();
                pathBuilder.j(19.93f, 13.0f);
                pathBuilder.e(-0.09f, 0.74f, -0.28f, 1.44f, -0.56f, 2.1f);
                pathBuilder.i(1.74f, 1.0f);
                pathBuilder.e(0.44f, -0.96f, 0.73f, -2.01f, 0.84f, -3.1f);
                pathBuilder.f(19.93f);
                pathBuilder.c();
                pathBuilder.j(16.83f, 18.36f);
                pathBuilder.i(1.01f, 1.74f);
                pathBuilder.e(0.87f, -0.63f, 1.64f, -1.4f, 2.27f, -2.27f);
                pathBuilder.i(-1.74f, -1.01f);
                pathBuilder.d(17.92f, 17.41f, 17.41f, 17.92f, 16.83f, 18.36f);
                pathBuilder.c();
                pathBuilder.j(7.17f, 5.64f);
                pathBuilder.h(6.17f, 3.89f);
                pathBuilder.d(5.29f, 4.53f, 4.53f, 5.29f, 3.9f, 6.17f);
                pathBuilder.i(1.74f, 1.01f);
                pathBuilder.d(6.08f, 6.59f, 6.59f, 6.08f, 7.17f, 5.64f);
                pathBuilder.c();
                pathBuilder.j(5.64f, 16.83f);
                pathBuilder.h(3.9f, 17.83f);
                pathBuilder.e(0.63f, 0.87f, 1.4f, 1.64f, 2.27f, 2.27f);
                pathBuilder.i(1.01f, -1.74f);
                pathBuilder.d(6.59f, 17.92f, 6.08f, 17.41f, 5.64f, 16.83f);
                pathBuilder.c();
                // This is the final run. It must be complete before the collected pathBuilder.c is
                // attached to the builder on the following lines.
                pathBuilder.j(13.0f, 7.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.m(5.41f);
                pathBuilder.i(4.29f, 4.29f);
                pathBuilder.i(1.41f, -1.41f);
                pathBuilder.h(13.0f, 11.59f);
                pathBuilder.l(7.0f);
                pathBuilder.c();
                // Attaches the collected path with the solid fill. Then b() is called once to
                // produce the vector, which is stored in the cache before it is drawn.
                c0.d_2.a(iconBuilder, pathBuilder.c, solidColor);
                painterForVector = iconBuilder.b();
                a.a_2.e = painterForVector;
            }
            // The tint is read from the color scheme on every pass, so a theme change recolors the
            // cached vector without rebuilding it.
            long tint = W0_2.a.getColorScheme(composer, 0).s;
            // No content description is given, unlike HistoryIconLambda and TrailingIconLambda,
            // which each pass a string resource.
            C0_2.Icon_ww6aTOc(painterForVector, null, androidx.compose.foundation.layout.c_2.f(P.o_2.c, 48), tint, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }
}
