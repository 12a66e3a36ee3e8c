/*
 * Composes a text button inside the home-URL editor dialog. Its click action is a MenuAction built
 * with the URL-change callback and the URL state, and its label is homeUrlButtonLambda. The action
 * is remembered and rebuilt when the callback changes.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.ui.root.MenuAction;

/* compiled from: SettingsScreen.kt */
public final class HomeUrlButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onUrlChanged;
    public final MutableState $urlState;

    public HomeUrlButtonContent(kotlin.jvm.functions.Function1 valueCallback, MutableState mutableState) {
        this.$onUrlChanged = valueCallback;
        this.$urlState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return L1.n_2.a;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-461948409, $changed, -1, "dev.melnovik.pane.ui.settings.HomeUrlEditorDialog.<anonymous> (SettingsScreen.kt:432)");
            }
            $composer.startReplaceGroup(-600022906);
            kotlin.jvm.functions.Function1 valueCallback = this.$onUrlChanged;
            MutableState mutableState = this.$urlState;
            // changed compares with equals, unlike the identity check in ClearCacheButtonContent;
            // a callback equal to the previous one keeps the stored action.
            boolean changed = $composer.changed(valueCallback);
            Object it$iv = $composer.rememberedValue();
            // The URL state is captured but is not a key, so it alone never rebuilds the action;
            // the first composition finds an empty slot and builds it.
            if (changed || it$iv == Composer.Companion.getEmpty()) {
                Object value$iv = new MenuAction(6, valueCallback, mutableState);
                $composer.updateRememberedValue(value$iv);
                it$iv = value$iv;
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) it$iv;
            $composer.endReplaceGroup();
            // The button text comes from the shared homeUrlButtonLambda, so changing it means
            // editing that block, not this class.
            M.L_2.TextButton(clickAction, null, false, null, null, null, null, null, null, SettingsScreenLambdas.homeUrlButtonLambda, $composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
