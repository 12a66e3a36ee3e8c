/*
 * Composable body for one radial menu entry. It lays out a box node holding an icon drawn from the
 * item, uses the item's label as the icon's description and picks the tint from selected. It reads
 * only the two final fields, so equal fields give the same output.
 */
package ui.browser;

import B.N0_2;

import M.C0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ui.buttons.ButtonAction;
import settings.slot.SettingsSlotKt;

public final class RadialItemContent implements Function2 {
    public final ButtonAction item;
    public final boolean selected;

    public RadialItemContent(ButtonAction onScrollCallback, boolean selected) {
        this.item = onScrollCallback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // (changed & 3) == 2 means the force bit is clear and the caller reported no change, so
        // the body may skip when the composer allows it. With changed 3, it always runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-319670350, changed, -1, "dev.melnovik.pane.ui.browser.RadialItem.<anonymous>.<anonymous> (RadialMenu.kt:182)");
        }
        androidx.compose.ui.Alignment horizontal = P.b_2.g;
        androidx.compose.ui.Modifier.Companion companion = P.o_2.c;
        // Builds a box measure policy with the fixed alignment and no minimum-constraint
        // propagation, then runs the same create-or-reuse node sequence as the browser screen.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = t.n_2.d(horizontal, false);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier composedModifier = P.a_2.d(composer, companion);
        n0.k_2.b.getClass();
        kotlin.jvm.functions.Function0 factory = n0.j_2.b;
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.constructor_impl(composer);
        Updater.set_impl_2(updater, measurePolicy, n0.j_2.f);
        Updater.set_impl_2(updater, currentCompositionLocalMap, n0.j_2.e);
        Function2 nodeBlock = n0.j_2.g;
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            N0_2.p(currentCompositeKeyHash, updater, currentCompositeKeyHash, nodeBlock);
        }
        Updater.set_impl_2(updater, composedModifier, n0.j_2.d);
        ButtonAction onScrollCallback = this.item;
        // A selected item keeps the plain tint, and an unselected one gets a colour derived from
        // it with 0.4, so both states share one base colour. The label is passed as the icon's
        // content description.
        C0_2.Icon_ww6aTOc(onScrollCallback.icon, SettingsSlotKt.label(onScrollCallback, composer, 0), null, this.selected ? W.v_2.d : W.v_2.b(0.4F, W.v_2.d), composer, 0, 4);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
