/*
 * Composable content lambda for the dismiss button of the history sheet. It renders a TextButton
 * labelled with HistoryLambdas.dismissButtonText. Its click handler is a ResetPanelCallback of
 * kind 9 over the shared visibility state, and it is kept in a composer slot so every
 * recomposition reuses the same instance.
 */
package app.history;

import M.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.root.ResetPanelCallback;

public final class HistoryCloseButton implements kotlin.jvm.functions.Function2 {
    public final MutableState sheetVisible;

    @Override public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer reports skipping, the whole
        // group is skipped and the earlier output stays. Any other flag combination recomposes the
        // button.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1578844686, changed, -1, "dev.melnovik.pane.ui.history.HistoryScreen.<anonymous> (HistoryScreen.kt:152)");
            }
            composer.startReplaceGroup(1220677001);
            Object rememberedValue = composer.rememberedValue();
            // The callback is built only while the slot is still empty. No input is compared here,
            // so later recompositions never rebuild it.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ResetPanelCallback(sheetVisible, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            L_2.TextButton(onClick, null, false, null, null, null, null, null, null, HistoryLambdas.dismissButtonText, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public HistoryCloseButton(MutableState sheetVisible) {
        this.sheetVisible = sheetVisible;
    }
}
