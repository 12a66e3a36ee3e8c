/*
 * Fills the search-engine dropdown with one DropdownMenuItem per SearchEngine constant, in
 * declaration order. Each item gets a remembered label lambda around EngineItemLambda and a
 * remembered click action, a ShelfSubmitAction that holds the selection callback, that engine and
 * the expanded state. An enum with no constants yields an empty menu.
 */
package settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.ui.home.ShelfSubmitAction;
import app.url.SearchEngine;

/* compiled from: SettingsScreen.kt */
public final class EngineDropdownContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 $onEngineSelected;
    public final MutableState $expanded;

    public EngineDropdownContent(kotlin.jvm.functions.Function1 valueCallback, MutableState mutableState) {
        this.$onEngineSelected = valueCallback;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return L1.n_2.a;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, Composer $composer, int $changed) {
        Z1.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        // The body runs unless bits 0 and 4 of $changed equal 16 while the composer is skipping;
        // e.g. 16 & 17 = 16 skips, while 0 or 17 recomposes.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1168270084, $changed, -1, "dev.melnovik.pane.ui.settings.EngineRow.<anonymous>.<anonymous> (SettingsScreen.kt:347)");
            }
            // values() returns a fresh array on each call; the index walk makes item order follow
            // the enum declaration.
            SearchEngine[] searchEngineArr = SearchEngine.values();
            int length = searchEngineArr.length;
            int i = 0;
            while (i < length) {
                SearchEngine element$iv$iv = searchEngineArr[i];
                ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(49070205, true, new EngineItemLambda(element$iv$iv), $composer, 54);
                $composer.startReplaceGroup(-1409205394);
                kotlin.jvm.functions.Function1 valueCallback = this.$onEngineSelected;
                MutableState mutableState = this.$expanded;
                // The single | evaluates both changed calls every pass, so each one reads and
                // updates its own slot in order; a change to either the callback or the engine
                // rebuilds the action.
                boolean changed = $composer.changed(valueCallback) | $composer.changed(element$iv$iv);
                Object it$iv = $composer.rememberedValue();
                if (changed || it$iv == Composer.Companion.getEmpty()) {
                    // The expanded state is captured here but is not a key; the final argument is
                    // 1, where SlotDropdownContent passes 2 to the same class.
                    Object value$iv = new ShelfSubmitAction(valueCallback, element$iv$iv, mutableState, 1);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) it$iv;
                $composer.endReplaceGroup();
                M.y_2.DropdownMenuItem(composableLambda, clickAction, null, null, null, false, null, null, null, $composer, 6, 508);
                i++;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
