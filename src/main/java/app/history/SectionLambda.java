package app.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Body text of the clear dialog.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public static final SectionLambda instance = new SectionLambda();

    public SectionLambda() {
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(526959093, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-6.<anonymous>");
            }
            M.C3.Text__4IGK_g(s0.d_2.stringResource(dev.melnovik.pane.R.string.clear_history_message, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }
}
