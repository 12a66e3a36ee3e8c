package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsScreen.kt */
public final class EngineRowLambda implements kotlin.jvm.functions.Function2 {
    /** Text of the clear-cache dialog. */
    public static final EngineRowLambda INSTANCE = new EngineRowLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-345772272, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-9.<anonymous>");
            }
            M.C3.Text__4IGK_g(s0.d_2.stringResource(dev.melnovik.pane.R.string.clear_cache_message, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
