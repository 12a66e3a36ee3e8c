/*
 * Draws the history icon as a singleton composable body, shared through HistoryLambdas.iconLambda
 * under the same key, -968712268, that it passes to its trace call. When not skipped, it emits the
 * icon from a.a_2.w() with a string-resource description and color field w of the scheme.
 */
package app.history;

import M.C0_2;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class HistoryIconLambda implements kotlin.jvm.functions.Function2 {
    public static final HistoryIconLambda instance = new HistoryIconLambda();

    public HistoryIconLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Skipping needs the force bit (1) clear, the 2 bit set and a skipping composer. For
        // example, i = 2 can skip, but i = 3 is always drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-968712268, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-1.<anonymous> (HistoryScreen.kt:86)");
            }
            C0_2.Icon_ww6aTOc(a.a_2.w(), s0.d_2.stringResource(2131361820, composer, 0), null, W0_2.a.getColorScheme(composer, 0).w, composer, 0, 4);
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
