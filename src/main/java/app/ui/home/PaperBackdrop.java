/*
 * Draws a two-colour backdrop inside a BoxWithConstraints. Each invoke reads the scope's
 * constraints and the current density, converts the maximum width and height into dp, and, when
 * both are positive, layers two full-size boxes. Each box's background is built from one of the
 * two stored colours, with its centre and radius scaled from those sizes.
 */
package app.ui.home;

import B0.D_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.y0_2;

public final class PaperBackdrop implements Function3 {
    public final long $primaryColor;
    public final long $secondaryColor;

    public PaperBackdrop(long primaryColor, long secondaryColor) {
        this.$primaryColor = primaryColor;
        this.$secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        float rawHeight;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller gave no change information for the scope, it is compared now and the
        // result is recorded as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Bits 19 equal to 18 mean the scope is unchanged and no recomposition is forced, so the
        // body can be skipped.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-440258124, changed, -1, "dev.example.pane.ui.home.PaperBackdrop.<anonymous> (HomeScreen.kt:492)");
        }
        Density density = composer.consume(y0_2.f);
        BoxWithConstraintsScope scopeImpl = boxWithConstraintsScope;
        long constraints = I0.a_2.constraints(scopeImpl);
        // An unbounded dimension becomes positive infinity rather than a finite size, and infinity
        // passes the positivity check below.
        float maxWidth = I0.b_2.B(density, I0.a_2.d(constraints) ? I0.b_2.x0(density, I0.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
        if (I0.a_2.c(constraints)) {
            rawHeight = I0.b_2.x0(density, I0.a_2.g(constraints));
        } else {
            rawHeight = Float.POSITIVE_INFINITY;
        }
        float maxHeight = I0.b_2.B(density, rawHeight);
        // Nothing to draw until both dimensions are positive.
        if (maxWidth <= 0.0f || maxHeight <= 0.0f) {
            // The trace must still be ended on this early return to balance traceEventStart.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
        long transparent = W.v_2.g;
        // Two soft radial glows fading to transparent, one near the top left and one near the bottom right.
        t.n_2.Box(androidx.compose.foundation.a_2.a(fillElement, D_2.k(W.v_2.b(0.07f, this.$primaryColor), transparent, P1.g_2.b(0.15f * maxWidth, 0.1f * maxHeight), maxWidth * 0.9f)), composer, 0);
        // With maxWidth 400 and maxHeight 800, the first glow centres at (60, 80) with radius 360,
        // and this one at (340, 640) with radius 400, so together they cover opposite corners.
        t.n_2.Box(androidx.compose.foundation.a_2.a(fillElement, D_2.k(W.v_2.b(0.06f, this.$secondaryColor), transparent, P1.g_2.b(0.85f * maxWidth, maxHeight * 0.8f), maxWidth)), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
