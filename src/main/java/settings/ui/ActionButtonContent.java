/*
 * Shows a text button whose label comes from SettingsScreenLambdas.engineSlotLambda and whose
 * click callback is a ResetPanelCallback built over the shared pending-action state. The callback
 * is built once, on first composition, and stored in the composer's slot. Every later
 * recomposition passes that same instance to TextButton.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.root.ResetPanelCallback;

import material.ButtonKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlincore.Unit;

public final class ActionButtonContent implements Function2 {
    /**
     * The class only uses this state to build the click callback; it never reads or writes its
     * value.
     */
    public final MutableState $pendingAction$delegate;

    public ActionButtonContent(MutableState mutableState) {
        this.$pendingAction$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry point unboxes the changed-flags Number and always returns
        // Unit.INSTANCE, as Function2 requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two flag bits are 2 and the composer allows skipping, nothing this content
        // depends on has changed, so the whole group is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1986865458, i, -1, "dev.melnovik.pane.ui.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:215)");
        }
        composer.startReplaceGroup(-516176860);
        Object rememberedValue = composer.rememberedValue();
        // The slot holds Composer.Companion.getEmpty() only on first composition, so the callback
        // is created exactly once. No key is checked, so it keeps the state object it captured
        // first.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ResetPanelCallback(this.$pendingAction$delegate, 22);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceGroup();
        ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, null, null, null, SettingsScreenLambdas.engineSlotLambda, composer, 805306374, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
