/*
 * Singleton label block for a TextButton: it draws the string resource 2131361820 as text in the
 * color scheme's w entry. SettingsScreenLambdas wraps INSTANCE as firstButtonLabelLambda under key
 * 1049832471, the same key this block passes to traceEventStart.
 */
package settings.ui;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

/* compiled from: SettingsScreen.kt */
public final class FirstButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public static final FirstButtonLabelLambda INSTANCE = new FirstButtonLabelLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Z1.k_2.e($this$TextButton, "$this$TextButton");
        // Skips only when bits 0 and 4 of $changed equal 16 and the composer is skipping; the
        // RowScope receiver is not used by the body.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1049832471, $changed, -1, "dev.melnovik.pane.ui.settings.ComposableSingletons$SettingsScreenKt.lambda-2.<anonymous> (SettingsScreen.kt:208)");
            }
            C3.Text__4IGK_g(s0.d_2.stringResource(2131361820, $composer, 0), null, W0_2.a.getColorScheme($composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
