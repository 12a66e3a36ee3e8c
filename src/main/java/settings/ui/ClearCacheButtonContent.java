/*
 * Composes the clear-cache text button. Its click action is a MenuAction holding the captured
 * Context and the showClearDialog state, and its label is clearButtonLambda, which wraps
 * SecondButtonLabelLambda. The action is remembered inside a replace group and rebuilt only when a
 * different Context instance arrives.
 */
package settings.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.root.MenuAction;

/* compiled from: SettingsScreen.kt */
public final class ClearCacheButtonContent implements kotlin.jvm.functions.Function2 {
    public final Context $context;
    public final MutableState $showClearDialog$delegate;

    public ClearCacheButtonContent(Context context, MutableState mutableState) {
        this.$context = context;
        this.$showClearDialog$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-882993803, $changed, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:228)");
            }
            $composer.startReplaceGroup(-516160523);
            Context context = this.$context;
            MutableState mutableState = this.$showClearDialog$delegate;
            // changedInstance compares by identity, so an equal but distinct Context still counts
            // as changed and forces a new MenuAction.
            boolean changedInstance = $composer.changedInstance(context);
            Object it$iv = $composer.rememberedValue();
            // The state holder is not a key; only a new Context, or an empty slot on first
            // composition, rebuilds the action.
            if (changedInstance || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new MenuAction(7, mutableState, context);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) it$iv;
            $composer.endReplaceGroup();
            M.L_2.TextButton(clickAction, null, false, null, null, null, null, null, null, SettingsScreenLambdas.clearButtonLambda, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when bits 0–1 of $changed are 2 and the composer is skipping: the previous
            // output is kept without rerunning the body.
            $composer.skipToGroupEnd();
        }
    }
}
