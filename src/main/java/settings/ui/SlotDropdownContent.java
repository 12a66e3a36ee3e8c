/*
 * Fills the button-slot dropdown with one DropdownMenuItem per entry of ButtonAction.entries, in
 * that order. Each item's label is a remembered lambda around SlotItemLambda, and its click action
 * is a remembered ShelfSubmitAction carrying the slot callback, the chosen entry and the expanded
 * state. It follows the same steps as EngineDropdownContent, differing in the enum walked, the
 * keys and the final ShelfSubmitAction argument.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import app.ui.home.ShelfSubmitAction;

import ui.buttons.ButtonAction;

/* compiled from: SettingsScreen.kt */
public final class SlotDropdownContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 $onSlotSelected;
    public final MutableState $expanded;

    public SlotDropdownContent(kotlin.jvm.functions.Function1 valueCallback, MutableState mutableState) {
        this.$onSlotSelected = valueCallback;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        Z1.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        // E.g. $changed 16 with a skipping composer keeps the previous items, while 0 recomposes
        // them.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1530577792, $changed, -1, "dev.melnovik.pane.ui.settings.SlotRow.<anonymous>.<anonymous> (SettingsScreen.kt:388)");
            }
            // entries is walked with an iterator rather than an indexed array; an enum with no
            // entries yields an empty menu.
            for (ButtonAction element$iv$iv : ButtonAction.entries) {
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(1969436132, true, new SlotItemLambda(element$iv$iv), $composer, 54);
                $composer.startReplaceGroup(-227846350);
                kotlin.jvm.functions.Function1 valueCallback = this.$onSlotSelected;
                MutableState mutableState = this.$expanded;
                // The single | runs both changed calls every pass so both slots are read in order;
                // the callback and the entry are the keys, while the expanded state is captured
                // only when the action is built.
                boolean changed = $composer.changed(valueCallback) | $composer.changed(element$iv$iv);
                Object it$iv = $composer.rememberedValue();
                if (changed || it$iv == Composer.Companion.getEmpty()) {
                    // The final 2 is the only argument differing from EngineDropdownContent, which
                    // passes 1.
                    Object value$iv = new ShelfSubmitAction(valueCallback, element$iv$iv, mutableState, 2);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) it$iv;
                $composer.endReplaceGroup();
                // Only the label lambda, the click action and the composer vary per item; the
                // remaining arguments are the same for every entry.
                M.y_2.DropdownMenuItem(composableLambda, clickAction, null, null, null, false, null, null, null, $composer, 6, 508);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
