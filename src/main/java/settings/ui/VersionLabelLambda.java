/*
 * Singleton composable that shows a fixed version string through TrailingText2.
 * SettingsScreenLambdas wraps INSTANCE as versionLambda under key -979170445, the same key it
 * passes to traceEventStart.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsScreen.kt */
public final class VersionLabelLambda implements kotlin.jvm.functions.Function2 {
    public static final VersionLabelLambda INSTANCE = new VersionLabelLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-979170445, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-1.<anonymous> (SettingsScreen.kt:158)");
            }
            // The version text is a literal in this call, so it changes only when this line is
            // edited.
            SettingsScreenKt.TrailingText2("1.0.0-beta.1 (100)", $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
