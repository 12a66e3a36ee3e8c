/*
 * Shows a text button whose label is SettingsScreenLambdas.firstButtonLabelLambda and whose click
 * callback is a HistoryClearAction. That action captures the coroutine scope, the history
 * repository and the clear-confirmation state. The callback is kept in the composer's slot and
 * rebuilt only when the scope or repository instance changes, so TextButton otherwise sees the
 * same object on each recomposition.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.history.HistoryClearAction;

import material.ButtonKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import repository.HistoryRepository;

import kotlincore.Unit;

public final class TextButtonContent implements Function2 {
    public final CoroutineScope $viewModel;
    public final HistoryRepository $preferences;
    /**
     * Handed to HistoryClearAction; this class does not read it itself.
     */
    public final MutableState $showClearConfirm$delegate;

    public TextButtonContent(CoroutineScope coroutineScope, HistoryRepository historyRepository, MutableState mutableState) {
        this.$viewModel = coroutineScope;
        this.$preferences = historyRepository;
        this.$showClearConfirm$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low flag bits of 2 mean no input changed; while the composer allows skipping, the group
        // is skipped unchanged.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-805003532, i, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:204)");
        }
        composer.startReplaceGroup(-516190390);
        // Using | rather than || runs both instance checks on every composition, so the composer's
        // stored values stay aligned.
        boolean changedInstance = composer.changedInstance(this.$viewModel) | composer.changedInstance(this.$preferences);
        Object rememberedValue = composer.rememberedValue();
        // The mutable state is not part of the check. Replacing only that object keeps the
        // callback built with the old one.
        if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new HistoryClearAction(this.$viewModel, this.$showClearConfirm$delegate, this.$preferences, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, SettingsScreenLambdas.firstButtonLabelLambda, composer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
