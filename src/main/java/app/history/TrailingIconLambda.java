/*
 * Draws the icon from a.a_2.w(), the same image HistoryIconLambda uses, but with description
 * resource 2131361821 and color field s of the scheme instead. HistoryLambdas exposes it as
 * trailingIconLambda under the key passed to its trace call.
 */
package app.history;

import M.C0_2;
import M.W0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TrailingIconLambda implements kotlin.jvm.functions.Function2 {
    public static final TrailingIconLambda instance = new TrailingIconLambda();

    public TrailingIconLambda() {
    }

    public final void invoke(Composer composer, int i) {
        // Skips only with the force bit (1) clear, the 2 bit set and a skipping composer. The
        // erased invoke below reaches this method after unboxing the runtime's arguments.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-157362342, i, -1, "dev.melnovik.pane.ui.history.ComposableSingletons$HistoryScreenKt.lambda-7.<anonymous> (HistoryScreen.kt:217)");
            }
            C0_2.Icon_ww6aTOc(a.a_2.w(), s0.d_2.stringResource(2131361821, composer, 0), null, W0_2.a.getColorScheme(composer, 0).s, composer, 0, 4);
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
