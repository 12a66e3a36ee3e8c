/*
 * Composes a text button whose click action is a ResetPanelCallback built around the captured
 * expanded state, and whose label is the shared actionButtonLambda. The callback is stored in the
 * composition on first run and the stored instance is reused on every later recomposition.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.root.ResetPanelCallback;

/* compiled from: SettingsScreen.kt */
public final class ActionButtonContent2 implements kotlin.jvm.functions.Function2 {
    public final MutableState $expanded;

    public ActionButtonContent2(MutableState mutableState) {
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless bits 0–1 of $changed equal 2 while the composer allows skipping;
        // e.g. $changed 2 with a skipping composer skips, while 0 or 3 recomposes.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1908875187, $changed, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:242)");
            }
            $composer.startReplaceGroup(-516139710);
            MutableState mutableState = this.$expanded;
            Object it$iv = $composer.rememberedValue();
            // No key guards this slot, so the callback is built only when the slot is empty on
            // first composition.
            if (it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new ResetPanelCallback(mutableState, 23);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) it$iv;
            // Closes the replace group opened above; start and end calls must stay paired around
            // the remembered slot.
            $composer.endReplaceGroup();
            // The label block is actionButtonLambda, which wraps ActionButtonLambda.INSTANCE.
            M.L_2.TextButton(clickAction, null, false, null, null, null, null, null, null, SettingsScreenLambdas.actionButtonLambda, $composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
