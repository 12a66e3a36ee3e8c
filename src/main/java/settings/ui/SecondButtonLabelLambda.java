/*
 * Singleton label for the clear-cache button: SettingsScreenLambdas stores it in
 * clearButtonLambda, which ClearCacheButtonContent passes to TextButton. It draws the same string
 * resource in the same color as FirstButtonLabelLambda; only the lambda key 971842200 differs.
 */
package settings.ui;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

/* compiled from: SettingsScreen.kt */
public final class SecondButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public static final SecondButtonLabelLambda INSTANCE = new SecondButtonLabelLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Z1.k_2.e($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(971842200, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-6.<anonymous> (SettingsScreen.kt:235)");
            }
            // The resource id is read on each composition; changing it here leaves the text of
            // FirstButtonLabelLambda unchanged.
            C3.Text__4IGK_g(s0.d_2.stringResource(2131361820, $composer, 0), null, W0_2.a.getColorScheme($composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
