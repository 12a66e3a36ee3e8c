/*
 * Composable content lambda for the confirm button of the history sheet. It renders a TextButton
 * labelled HistoryLambdas.clearButtonText. Clicking it runs a HistoryClearAction of kind 0, which
 * hides the sheet and hands the clear-history job to the captured scope. The action is cached in a
 * composer slot and rebuilt only when the scope or repository instance changes.
 */
package app.history;

import M.L_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import repository.HistoryRepository;

import kotlinx.coroutines.CoroutineScope;

public final class HistoryConfirmButton implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final HistoryRepository repository;
    public final MutableState sheetVisible;

    @Override public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1312253424, changed, -1, "dev.melnovik.pane.ui.history.HistoryScreen.<anonymous> (HistoryScreen.kt:141)");
            }
            composer.startReplaceGroup(1220663912);
            CoroutineScope launchScope = this.scope;
            boolean changedInstance = composer.changedInstance(launchScope);
            HistoryRepository historyRepository = this.repository;
            // A bitwise OR is used instead of || so that both changedInstance calls always run.
            // Each call records its current instance for the comparison on the next recomposition.
            boolean z = changedInstance | composer.changedInstance(historyRepository);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt on first composition (empty slot) or when either instance
            // differs from the last one. sheetVisible is not part of the check, so the cached
            // action keeps the state object it first captured.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HistoryClearAction(launchScope, sheetVisible, historyRepository, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();
            L_2.TextButton(onClick, null, false, null, null, null, null, null, null, HistoryLambdas.clearButtonText, composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public HistoryConfirmButton(CoroutineScope scope, HistoryRepository repository, MutableState sheetVisible) {
        this.scope = scope;
        this.repository = repository;
        this.sheetVisible = sheetVisible;
    }
}
