package app.history;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Label of the clear dialog's dismiss button.
 */
public final class RowLambda implements kotlin.jvm.functions.Function3 {
    public static final RowLambda instance = new RowLambda();

    public RowLambda() {
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        Z1.k_2.e(scope, "$this$TextButton");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2027729553, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-4.<anonymous>");
            }
            M.C3.Text__4IGK_g(s0.d_2.stringResource(android.R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return L1.n_2.a;
    }
}
