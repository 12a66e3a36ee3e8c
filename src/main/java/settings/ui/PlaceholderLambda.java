/*
 * Singleton composable block that emits nothing; apart from the optional trace events it does no
 * work. SettingsScreenLambdas wraps INSTANCE as placeholderLambda under key 1820918375, the same
 * key it passes to traceEventStart.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: SettingsScreen.kt */
public final class PlaceholderLambda implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Even with an empty body, the skip check lets a skipping composer jump over the group.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1820918375, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-10.<anonymous> (SettingsScreen.kt:267)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
