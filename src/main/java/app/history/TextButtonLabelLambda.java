/*
 * Supplies the label inside a TextButton's row. When not skipped, it draws one Text from string
 * resource 2131361820 in color field w of the scheme, the same resource and color field
 * HistoryIconLambda uses. HistoryLambdas exposes it as textButtonLambda and as clearButtonText.
 */
package app.history;

import M.C3;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public static final TextButtonLabelLambda instance = new TextButtonLabelLambda();

    public TextButtonLabelLambda() {
    }

    public final void invoke(RowScope spacerModifiers, Composer composer, int i) {
        Z1.k_2.e(spacerModifiers, "$this$TextButton");
        // The skip test matches HeaderItemLambda: bit 16 set and force bit (1) clear. For example,
        // i = 16 may skip, but i = 17 always draws the label.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(863368557, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-3.<anonymous> (HistoryScreen.kt:145)");
            }
            C3.Text__4IGK_g(s0.d_2.stringResource(2131361820, composer, 0), null, W0_2.a.getColorScheme(composer, 0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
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
