/*
 * Emits the collapsed face of the slot picker: one row layout node holding the label of the
 * captured ButtonAction and a trailing icon, both colored from the same color-scheme entry. The
 * node steps match EngineRowContent: create or reuse the node, write the measure policy,
 * composition locals, key hash and modifier through Updater, emit Text and Icon as children, then
 * call endNode. Only the text source differs, coming from SettingsSlotKt.label.
 */
package settings.ui;

import B.N0_2;

import M.C0_2;
import M.C3;
import M.W0_2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import outline.Updater;

import ui.buttons.ButtonAction;
import settings.slot.SettingsSlotKt;

import t.V_2;

/* compiled from: SettingsScreen.kt */
public final class SlotRowContent implements kotlin.jvm.functions.Function2 {
    public final ButtonAction $slot;

    public SlotRowContent(ButtonAction onScrollCallback) {
        this.$slot = onScrollCallback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless bits 0–1 of $changed equal 2 while the composer is skipping; e.g. 2
        // skips, 0 recomposes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1396565834, $changed, -1, "dev.melnovik.pane.ui.settings.SlotRow.<anonymous>.<anonymous> (SettingsScreen.kt:372)");
            }
            androidx.compose.ui.Modifier.Companion modifier = P.o_2.c;
            androidx.compose.ui.Alignment.Vertical alignment = P.b_2.m;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = V_2.rowMeasurePolicy(t.i_2.a, alignment, $composer, 48);
            // The key hash and locals are read before the node starts, so they belong to this call
            // position.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = P.a_2.d($composer, modifier);
            kotlin.jvm.functions.Function0 factory$iv = n0.j_2.b;
            // Emission needs an applier; invalidApplier is reached only when getApplier returns
            // null.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // Insertion creates a node from the factory; otherwise the node from the previous
            // composition is reused and the setters below run against it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244 = Updater.constructor_impl($composer);
            Updater.set_impl_2($this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244, measurePolicy, n0.j_2.f);
            Updater.set_impl_2($this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244, localMap, n0.j_2.e);
            kotlin.jvm.functions.Function2 function2 = n0.j_2.g;
            // The hash write through N0_2.p happens on insertion, or otherwise only when Z1.k_2.a
            // on the remembered value and the current hash is false.
            if ($this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244.getInserting() || !Z1.k_2.a($this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244.rememberedValue(), currentCompositeKeyHash)) {
                N0_2.p(currentCompositeKeyHash, $this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244, currentCompositeKeyHash, function2);
            }
            Updater.set_impl_2($this$SlotRowContent_u24lambda_u246_u24lambda_u245_u24lambda_u244, materialize, n0.j_2.d);
            // The label is looked up from $slot with SettingsSlotKt.label during composition; Text
            // and Icon emitted here become the row's children in this order.
            C3.Text__4IGK_g(SettingsSlotKt.label(this.$slot, $composer, 0), null, W0_2.a.getColorScheme($composer, 0).s, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            C0_2.Icon_ww6aTOc(M1.t_2.p(), null, null, W0_2.a.getColorScheme($composer, 0).s, $composer, 48, 4);
            // Closes the node opened by startReusableNode; start and end must stay paired.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
