/*
 * Draws an icon button only while the history list has entries. The button's callback is a
 * ResetPanelCallback built once from the shared MutableState, and its content is
 * HistoryLambdas.iconLambda. The erased invoke unboxes the runtime's arguments and forwards them
 * to the typed invoke.
 */
package app.history;

import M.y0_2;

import app.ui.root.ResetPanelCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class NonEmptyIconButtonLambda implements kotlin.jvm.functions.Function2 {
    public final List $entries;
    /**
     * This class never reads the state itself; it only passes it to ResetPanelCallback.
     */
    public final MutableState $expanded$delegate;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }

    public NonEmptyIconButtonLambda(List list, MutableState mutableState) {
        this.$entries = list;
        this.$expanded$delegate = mutableState;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-218813780, i, -1, "dev.melnovik.pane.ui.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:84)");
            }
            // An empty list emits nothing. The replace group below then leaves the composition, so
            // its remembered callback is dropped and built again once entries return.
            if (!this.$entries.isEmpty()) {
                composer.startReplaceGroup(1749259398);
                Object rememberedValue = composer.rememberedValue();
                // Remembered with no keys, so the same callback survives recompositions even if a
                // different state object is later passed to the constructor.
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ResetPanelCallback(this.$expanded$delegate, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceGroup();
                y0_2.IconButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, HistoryLambdas.iconLambda, composer, 196614, 30);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
