package settings.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlButtonLambda implements kotlin.jvm.functions.Function3 {
    /** Confirm label of the home-URL editor. */
    public static final HomeUrlButtonLambda INSTANCE = new HomeUrlButtonLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Z1.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1312724630, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-11.<anonymous>");
            }
            M.C3.Text__4IGK_g(s0.d_2.stringResource(dev.melnovik.pane.R.string.save, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
