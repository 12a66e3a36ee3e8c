package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

/* compiled from: SettingsScreen.kt */
public final class ShowSettingsCoroutine implements kotlin.jvm.functions.Function2 {
    /** The home URL the row shows as its trailing value. */
    public final State $homeUrl$delegate;

    public ShowSettingsCoroutine(State state) {
        this.$homeUrl$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1006036020, $changed, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous>.<anonymous>");
            }
            SettingsScreenKt.TrailingText2((String) this.$homeUrl$delegate.getValue(), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
