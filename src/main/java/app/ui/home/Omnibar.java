/*
 * Renders the omnibar content as a composable lambda. Each invoke opens one layout node with a row
 * measure policy built with a spacing of 12 and a vertical alignment, then emits the
 * accent-coloured double-ring dot followed by the omnibar text as its children. The accent colour
 * is fixed at construction and is the only state the lambda holds.
 */
package app.ui.home;

import B.N0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import t.V_2;

public final class Omnibar implements Function2 {
    public final long $accent;

    public Omnibar(long accent) {
        this.$accent = accent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the whole body when the change bits report no changed inputs and the composer
        // permits skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1878802094, changed, -1, "dev.example.pane.ui.home.Omnibar.<anonymous> (HomeScreen.kt:198)");
        }
        Modifier padded = androidx.compose.foundation.layout.a_2.i(P.o_2.c, 18, 14);
        Alignment.Vertical alignment = P.b_2.m;
        MeasurePolicy measurePolicy = V_2.rowMeasurePolicy(t.i_2.g(12), alignment, composer, 54);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, padded);
        kotlin.jvm.functions.Function0 nodeFactory = n0.j_2.b;
        // Composing a node without an applier is rejected before any node is started.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, measurePolicy, n0.j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, n0.j_2.e);
        // The key hash is set only on insertion or when it differs from the remembered value.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, n0.j_2.g);
        }
        Updater.set_impl_2(nodeComposer, materialized, n0.j_2.d);
        // The order of these two calls is the order of the row's children, so the dot comes before
        // the text.
        HomeScreenKt.doubleRingDot(this.$accent, composer, 0);
        HomeScreenKt.OmnibarText(composer, 0);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
