/*
 * Composable body for one labelled row: a row node holds a round-cornered icon holder box and then
 * a text label, both built from the captured label and icon. Colors come from the current Material
 * color scheme, read through W0_2.a at composition time, so they follow theme changes rather than
 * constructor arguments. The typed invoke may skip, then opens the row, opens the box, emits the
 * icon and closes the box. It then emits the text and closes the row, and that order of endNode
 * calls sets which node each child belongs to.
 */
package onboarding.ui;

import B.N0_2;

import B0.A_2;

import M.C0_2;
import M.C3;
import M.W0_2;

import W.P_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.j_2;
import n0.k_2;

public final class SlotRow implements Function2 {
    /**
     * Drawn inside the holder box at the size from c_2.f with 18.
     */
    public final ImageVector $icon;
    /**
     * Shown as is after the box; no resource lookup is done for it.
     */
    public final String $label;

    public SlotRow(String label, ImageVector icon) {
        this.$label = label;
        this.$icon = icon;
    }

    public final void invoke(Composer composer, int changed) {
        // Low bits of changed equal to 2 mean no input changed. When the composer is also
        // skipping, the row and its children are left untouched.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1916023396, changed, -1, "dev.melnovik.pane.ui.onboarding.SlotRow.<anonymous> (OnboardingScreen.kt:280)");
        }
        // The row's modifier comes from a_2.i with 14 and 10 on Modifier.Companion and is applied
        // to the row node below.
        Modifier padded = androidx.compose.foundation.layout.a_2.i(Modifier.Companion, 14, 10);
        // The row policy takes the arrangement from t.i_2.g(16) and the vertical alignment
        // P.b_2.m.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(t.i_2.g(16), P.b_2.m, composer, 54);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = P.a_2.d(composer, padded);
        k_2.b.getClass();
        // The same factory creates both the row node and the box node.
        Function0 factory = j_2.b;
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // The row node is created on first composition and reused on recomposition.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(nodeComposer, rowMeasurePolicy, j_2.f);
        Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, j_2.e);
        Function2 setCompositeKeyHash = j_2.g;
        // The row's key hash is written only on insertion or when the remembered value differs.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            N0_2.p(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set_impl_2(nodeComposer, materialized, j_2.d);
        // The holder box starts from the size call with 40 and then Q0.f_2.o with A.e_2.a.
        Modifier clipped = Q0.f_2.o(androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 40), A.e_2.a);
        // Stored once, because the color scheme is read three times: for the box background, the
        // icon tint and the text color.
        W0_2 materialTheme = W0_2.a;
        // The box background uses color scheme field r, read with the current composer so it
        // matches the active theme.
        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, materialTheme.getColorScheme(composer, 0).r, P_2.a);
        // The box's hash, locals and materialized modifier are read separately from the row's,
        // because the box is its own nested node.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(P.b_2.g, false);
        int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = P.a_2.d(composer, withBackground);
        // The applier check is repeated before opening the nested box node.
        if (!(composer.getApplier() != null)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // N0_2.g receives the box policy, the locals and their setters and returns the composer
        // used to finish the box setup.
        Composer boxComposer = N0_2.g(composer, boxMeasurePolicy, j_2.f, currentCompositionLocalMap2, j_2.e);
        Function2 setCompositeKeyHash2 = j_2.g;
        // As for the row, N0_2.p runs only when inserting or when the box key hash changed.
        if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            N0_2.p(boxKeyHash, boxComposer, boxKeyHash, setCompositeKeyHash2);
        }
        Updater.set_impl_2(boxComposer, boxModifier, j_2.d);
        // The icon is the box's only child and is tinted with color scheme field a; no content
        // description is passed.
        C0_2.Icon_ww6aTOc(this.$icon, null, androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 18), materialTheme.getColorScheme(composer, 0).a, composer, 432, 0);
        // Closes the box, so the text that follows becomes the row's second child rather than a
        // second child of the box.
        composer.endNode();
        // The label uses color scheme field o and the same size and style arguments as the other
        // text labels in this package.
        C3.Text__4IGK_g(this.$label, null, materialTheme.getColorScheme(composer, 0).o, a.a_2.H(15), null, A_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the row opened at the start of the body.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bridge for untyped calls: it unboxes p2 to an int, forwards to the typed invoke and
        // always returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
